/*
 * Gives a typed FrameLayout root for one layout resource via ViewBinding. Both inflate overloads
 * route through bind, which validates the view before wrapping it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

public final class FrameIndiaBinding implements ViewBinding {
    private final FrameLayout rootView;

    private FrameIndiaBinding(FrameLayout frameLayout) {
        this.rootView = frameLayout;
    }

    /**
     * Null throws NullPointerException; a root that is not a FrameLayout throws
     * ClassCastException.
     */
    public static FrameIndiaBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new FrameIndiaBinding((FrameLayout) view);
    }

    public static FrameIndiaBinding inflate(LayoutInflater layoutInflater) {
        // Delegates with a null parent and attachToParent false, so nothing is attached and no
        // parent layout params apply.
        return inflate(layoutInflater, null, false);
    }

    public static FrameIndiaBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_b1_activity_q16, viewGroup, false);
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
