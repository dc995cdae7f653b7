/*
 * Thin generic base over BaseQuickAdapter that adds no behaviour of its own.
 */
package adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * A list adapter whose rows subclasses fill in convert; setList replaces the rows.
 */
public abstract class BaseListAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    /**
     * layoutResId is the layout used for each row; data seeds the initial rows.
     */
    public BaseListAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
