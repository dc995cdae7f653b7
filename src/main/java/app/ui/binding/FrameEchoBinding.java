/*
 * Wraps a FrameLayout-rooted layout as a ViewBinding. The two inflate overloads funnel into bind,
 * which null-checks and casts, and getRoot returns the stored root unchanged.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

public final class FrameEchoBinding implements ViewBinding {
    private final FrameLayout rootView;

    private FrameEchoBinding(FrameLayout frameLayout) {
        this.rootView = frameLayout;
    }

    public static FrameEchoBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // A view of any other type throws ClassCastException here.
        return new FrameEchoBinding((FrameLayout) view);
    }

    public static FrameEchoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FrameEchoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the root itself rather than the
        // parent; attachment happens only through addView when attachToParent is set.
        View inflate = layoutInflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_k10_activity_r17, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
