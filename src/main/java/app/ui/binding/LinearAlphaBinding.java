/*
 * Wraps a layout whose root is a LinearLayout as a ViewBinding. Both inflate overloads end in
 * bind, which null-checks and casts, and the binding keeps only that root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

public final class LinearAlphaBinding implements ViewBinding {
    private final LinearLayout rootView;

    private LinearAlphaBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static LinearAlphaBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new LinearAlphaBinding((LinearLayout) rootView);
    }

    public static LinearAlphaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LinearAlphaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root its layout params without
        // attaching it; addView below attaches it, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_a0_activity_j9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
