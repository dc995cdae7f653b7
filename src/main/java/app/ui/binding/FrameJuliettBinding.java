/*
 * Binds a FrameLayout-rooted layout and exposes that root through getRoot. Only the root is
 * stored, and inflate always ends by calling bind on the inflated view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

public final class FrameJuliettBinding implements ViewBinding {
    private final FrameLayout rootView;

    private FrameJuliettBinding(FrameLayout frameLayout) {
        this.rootView = frameLayout;
    }

    /**
     * Needs a non-null view that is a FrameLayout; otherwise NullPointerException or
     * ClassCastException results.
     */
    public static FrameJuliettBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new FrameJuliettBinding((FrameLayout) view);
    }

    public static FrameJuliettBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FrameJuliettBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Parent supplies layout params only; attaching is done by addView when requested, so
        // attachToParent true with a null viewGroup throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_d3_activity_c2, viewGroup, false);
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
