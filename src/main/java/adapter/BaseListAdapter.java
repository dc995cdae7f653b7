package adapter;

import ca.r_2;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * A list adapter whose rows subclasses fill in convert; setList replaces the rows.
 */
public abstract class BaseListAdapter<T, VH extends BaseViewHolder> extends r_2<T, VH> {

    public BaseListAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /** Fills one row with the item. */
    protected abstract void convert(VH holder, T item);

    @Override
    protected void o0(VH holder, T item) {
        convert(holder, item);
    }

    /** The rows show the items of the list. */
    public void setList(List<T> list) {
        Z1(list);
    }
}
