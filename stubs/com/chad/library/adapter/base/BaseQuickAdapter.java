// Stand-in for BRVAH's BaseQuickAdapter: a list of items, one layout per row bound by convert, item
// and child click listeners.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Adapter over a list of items; each row inflates layoutResId and is filled by {@link #convert}.
 */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutResId;
    private List<T> data;
    private final List<Integer> childClickViewIds = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private OnItemChildClickListener onItemChildClickListener;
    private RecyclerView recyclerView;

    /** A null list starts the adapter with an empty one; a given list is used as the data itself. */
    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
    }

    /** Fills one row. */
    protected abstract void convert(VH holder, T item);

    /** The context of the RecyclerView that shows this adapter. */
    public Context getContext() {
        return recyclerView.getContext();
    }

    /** The adapter's own list. */
    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    /** The rows show the given items (a copy); null clears them. */
    public void setList(Collection<? extends T> list) {
        if (list != data) {
            List<T> copy = list == null ? new ArrayList<>() : new ArrayList<>(list);
            data.clear();
            data.addAll(copy);
        }
        notifyDataSetChanged();
    }

    /** Child views whose clicks go to the child click listener. */
    public void addChildClickViewIds(int... viewIds) {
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
        // This is always a plain BaseViewHolder. BRVAH creates the adapter's own VH subclass, but
        // this stub never does.
        VH holder = (VH) new BaseViewHolder(view);
        // The row always gets this listener, even before one is set, so every row is clickable and
        // a listener set later still works. BRVAH attaches it only when a listener is already set.
        view.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // BRVAH drops the click when the position is NO_POSITION, but here -1 is passed
                // on.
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
        convert(holder, data.get(position));
    }
}
