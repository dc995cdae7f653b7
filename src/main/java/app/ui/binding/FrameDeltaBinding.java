/*
 * Holds the FrameLayout root of one inflated layout for use as a ViewBinding. Inflate creates the
 * tree and passes it to bind, which can also be used on a view inflated elsewhere.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

public final class FrameDeltaBinding implements ViewBinding {
    private final FrameLayout rootView;

    private FrameDeltaBinding(FrameLayout frameLayout) {
        this.rootView = frameLayout;
    }

    /**
     * Null is rejected before the cast; a non-FrameLayout root fails with ClassCastException.
     */
    public static FrameDeltaBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new FrameDeltaBinding((FrameLayout) view);
    }

    public static FrameDeltaBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FrameDeltaBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_j9_activity_l11, viewGroup, false);
        if (attachToParent) {
            // With attachToParent true and a null viewGroup this call throws NullPointerException,
            // so attaching callers must pass a parent.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
