/*
 * Provides a ViewBinding whose root is a LinearLayout. Inflate builds and optionally attaches the
 * tree, then bind wraps it for getRoot to return.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

public final class LinearEchoBinding implements ViewBinding {
    private final LinearLayout rootView;

    private LinearEchoBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    /**
     * A null view throws NullPointerException with message rootView; a non-LinearLayout throws
     * ClassCastException.
     */
    public static LinearEchoBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new LinearEchoBinding((LinearLayout) view);
    }

    public static LinearEchoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LinearEchoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false, so the returned view is the layout root; addView attaches it
        // only when attachToParent is true, which requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_a0_activity_k10, viewGroup, false);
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
