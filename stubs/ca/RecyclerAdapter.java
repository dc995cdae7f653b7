// Stand-in for BRVAH's adapter base type as the callers name it (ca.RecyclerAdapter): the type that
// item click listeners hand on. ca.r_2, the BaseQuickAdapter, extends it.
package ca;

import androidx.recyclerview.widget.RecyclerView;

/** Adapter base type of the list adapters. */
public abstract class RecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
}
