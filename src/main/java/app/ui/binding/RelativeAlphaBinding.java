/*
 * Wraps a layout whose root is a RelativeLayout as a ViewBinding. Both inflate overloads end in
 * bind, and the binding stores only that root, with no child views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

public final class RelativeAlphaBinding implements ViewBinding {
    private final RelativeLayout rootView;

    private RelativeAlphaBinding(RelativeLayout relativeLayout) {
        this.rootView = relativeLayout;
    }

    /**
     * Null throws NullPointerException naming rootView; a view that is not a RelativeLayout throws
     * ClassCastException at the cast.
     */
    public static RelativeAlphaBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new RelativeAlphaBinding((RelativeLayout) view);
    }

    public static RelativeAlphaBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static RelativeAlphaBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Parent only supplies layout params; addView below attaches when attachToParent is true,
        // so that case needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_d3_activity_b1, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
