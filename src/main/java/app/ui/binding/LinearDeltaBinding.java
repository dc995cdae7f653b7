/*
 * Wraps a LinearLayout-rooted layout as a ViewBinding holding no child views. Every construction
 * goes through bind because the constructor is private.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

public final class LinearDeltaBinding implements ViewBinding {
    private final LinearLayout rootView;

    private LinearDeltaBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    /**
     * Throws NullPointerException for null and ClassCastException for views that are not a
     * LinearLayout.
     */
    public static LinearDeltaBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new LinearDeltaBinding((LinearLayout) view);
    }

    public static LinearDeltaBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LinearDeltaBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating against viewGroup without attaching sets layout params; addView then attaches
        // only on request and throws NullPointerException if viewGroup is null.
        View inflate = layoutInflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_t19_activity_t19, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
