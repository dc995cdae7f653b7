/*
 * Inflates or binds a layout rooted at a FrameLayout and returns it as the binding's root. No
 * child views are looked up, so only the root is reachable from the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

public final class FrameBravoBinding implements ViewBinding {
    private final FrameLayout rootView;

    private FrameBravoBinding(FrameLayout frameLayout) {
        this.rootView = frameLayout;
    }

    /**
     * Null input throws NullPointerException with message rootView; a view that is not a
     * FrameLayout throws ClassCastException at the cast.
     */
    public static FrameBravoBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new FrameBravoBinding((FrameLayout) view);
    }

    public static FrameBravoBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return inflate(layoutInflater, null, false);
    }

    public static FrameBravoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_g6_activity_t19, viewGroup, false);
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
