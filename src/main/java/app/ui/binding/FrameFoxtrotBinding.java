/*
 * Binds a layout whose root is a FrameLayout and offers it as the ViewBinding root. Only the root
 * is stored, and both inflate overloads end in bind, so the same checks apply.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

public final class FrameFoxtrotBinding implements ViewBinding {
    private final FrameLayout rootView;

    private FrameFoxtrotBinding(FrameLayout frameLayout) {
        this.rootView = frameLayout;
    }

    /**
     * Null throws NullPointerException with message rootView; other view types throw
     * ClassCastException at the cast.
     */
    public static FrameFoxtrotBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new FrameFoxtrotBinding((FrameLayout) view);
    }

    /**
     * Same as the three-argument form with a null parent and no attaching, so no parent layout
     * params are applied.
     */
    public static FrameFoxtrotBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FrameFoxtrotBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_m12_activity_d3, viewGroup, false);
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
