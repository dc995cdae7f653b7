// Stand-in for AndroidX's RecyclerView: a LinearLayout that creates and binds one view holder per
// item of its adapter (no recycling, no scrolling), laid out as its LinearLayoutManager says.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/** Shows every item of its adapter as a row. */
public class RecyclerView extends LinearLayout {
    private Adapter adapter;
    private final List<ViewHolder> holders = new ArrayList<>();

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(LayoutManager layout) {
        // Rows show here even with no layout manager, since the constructor sets VERTICAL;
        // AndroidX lays out nothing until one is set.
        setOrientation(layout.getOrientation());
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        // A null adapter fails here, while AndroidX's setAdapter(null) clears the list.
        adapter.recyclerView = this;
        adapter.onAttachedToRecyclerView(this);
        rebuild();
    }

    /** Creates and binds a holder for every item, replacing the rows shown before. */
    void rebuild() {
        removeAllViews();
        holders.clear();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
            holders.add(holder);
            addView(holder.itemView);
            bind(holder, position);
        }
    }

    /** Binds the item again into the holder shown at that position. */
    void rebind(int position) {
        if (position >= 0 && position < holders.size()) {
            bind(holders.get(position), position);
        }
    }

    private void bind(ViewHolder holder, int position) {
        holder.position = position;
        adapter.onBindViewHolder(holder, position);
    }

    /** Supplies the rows: creates a holder for a view type and binds an item into it. */
    public abstract static class Adapter<VH extends ViewHolder> {
        private RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                // Rows are rebuilt at once with fresh holders; AndroidX waits for the next layout
                // pass and reuses holders.
                recyclerView.rebuild();
            }
        }

        public final void notifyItemChanged(int position) {
            if (recyclerView != null) {
                recyclerView.rebind(position);
            }
        }
    }

    /** One row's view and the position it shows. */
    public abstract static class ViewHolder {
        public final View itemView;
        private int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        /** The position of the item bound into this holder, or -1 before the first bind. */
        public final int getAdapterPosition() {
            return position;
        }
    }

    /** Tells the RecyclerView how to lay its rows out. */
    public abstract static class LayoutManager {
        abstract int getOrientation();
    }
}
