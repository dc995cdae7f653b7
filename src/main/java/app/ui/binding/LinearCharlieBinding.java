/*
 * Binds one layout resource with a LinearLayout root and exposes only that root. bind can also
 * wrap a view inflated elsewhere, provided it is a LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

public final class LinearCharlieBinding implements ViewBinding {
    private final LinearLayout rootView;

    private LinearCharlieBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    /**
     * Rejects null before casting; non-LinearLayout views throw ClassCastException.
     */
    public static LinearCharlieBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new LinearCharlieBinding((LinearLayout) view);
    }

    /**
     * Equivalent to passing a null parent and false, so the view is neither attached nor given
     * parent layout params.
     */
    public static LinearCharlieBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LinearCharlieBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is used only for layout params; attaching is left to addView.
        View inflate = layoutInflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_f5_activity_n13, viewGroup, false);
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
