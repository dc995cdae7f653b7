// Stand-in for BRVAH's OnItemChildClickListener: told of a click on a child view of a
// BaseQuickAdapter's row.
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/** Told of a click on a child view registered with BaseQuickAdapter.addChildClickViewIds. */
public interface OnItemChildClickListener {
    void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
