/*
 * Supplies a ViewBinding for a layout rooted at a FrameLayout. Inflate builds the tree, optionally
 * adds it to a parent, then bind wraps the root, which getRoot later returns.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

public final class FrameGolfBinding implements ViewBinding {
    private final FrameLayout rootView;

    private FrameGolfBinding(FrameLayout frameLayout) {
        this.rootView = frameLayout;
    }

    /**
     * Must receive a non-null FrameLayout: null gives NullPointerException, any other type
     * ClassCastException.
     */
    public static FrameGolfBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new FrameGolfBinding((FrameLayout) view);
    }

    public static FrameGolfBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FrameGolfBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is used only to build layout params; addView attaches the root when asked,
        // and throws NullPointerException if viewGroup is null.
        View inflate = layoutInflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_n13_activity_j9, viewGroup, false);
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
