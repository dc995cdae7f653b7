// Stand-in for BRVAH's BaseQuickAdapter under its obfuscated name (ca.r_2): a list of items, one
// layout per row bound by o0 (convert), item and child click listeners.
package ca;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Adapter over a list of items; each row inflates layoutResId and is filled by {@link #o0}.
 */
public abstract class r_2<T, VH extends BaseViewHolder> extends RecyclerAdapter<VH> {
    private final int layoutResId;
    private List<T> data;
    private final List<Integer> childClickViewIds = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private OnItemChildClickListener onItemChildClickListener;
    private RecyclerView recyclerView;

    /** A null list starts the adapter with an empty one; a given list is used as the data itself. */
    public r_2(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
    }

    /** convert(holder, item): fills one row. */
    protected abstract void o0(VH holder, T item);

    /** The context of the RecyclerView that shows this adapter. */
    public Context getContext() {
        return recyclerView.getContext();
    }

    /** getData(): the adapter's own list. */
    public List<T> x0() {
        return data;
    }

    /** getItem(position). */
    public T P0(int position) {
        return data.get(position);
    }

    /** setList(list): the rows show the given items (a copy); null clears them. */
    public void Z1(Collection<? extends T> list) {
        if (list != data) {
            List<T> copy = list == null ? new ArrayList<>() : new ArrayList<>(list);
            data.clear();
            data.addAll(copy);
        }
        notifyDataSetChanged();
    }

    /** notifyItemChanged(position): binds the row at the position again. */
    public void o(int position) {
        notifyItemChanged(position);
    }

    /** addChildClickViewIds(ids): child views whose clicks go to the child click listener. */
    public void T(int... viewIds) {
        for (int viewId : viewIds) {
            childClickViewIds.add(viewId);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.onItemChildClickListener = listener;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        VH holder = (VH) new BaseViewHolder(view);
        view.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(this, v, holder.getAdapterPosition());
            }
        });
        for (int viewId : childClickViewIds) {
            View child = holder.getView(viewId);
            if (child != null) {
                child.setOnClickListener(v -> {
                    if (onItemChildClickListener != null) {
                        onItemChildClickListener.onItemChildClick(this, v, holder.getAdapterPosition());
                    }
                });
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        o0(holder, data.get(position));
    }

    /** Told of a click on a row. */
    public interface OnItemClickListener {
        void onItemClick(r_2 adapter, View view, int position);
    }

    /** Told of a click on a child view registered with {@link #T}. */
    public interface OnItemChildClickListener {
        void onItemChildClick(r_2 adapter, View view, int position);
    }
}
