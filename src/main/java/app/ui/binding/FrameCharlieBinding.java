/*
 * Gives typed access to a FrameLayout-rooted layout: inflate builds the view tree, bind checks and
 * casts it, and getRoot hands back the same FrameLayout each time.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

public final class FrameCharlieBinding implements ViewBinding {
    private final FrameLayout rootView;

    private FrameCharlieBinding(FrameLayout frameLayout) {
        this.rootView = frameLayout;
    }

    /**
     * Throws NullPointerException naming rootView for null, and ClassCastException when the view
     * is not a FrameLayout.
     */
    public static FrameCharlieBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new FrameCharlieBinding((FrameLayout) view);
    }

    public static FrameCharlieBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FrameCharlieBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater gets the parent for layout params but never attaches; addView does that
        // only when attachToParent is true, which then needs viewGroup non-null.
        View inflate = layoutInflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_i8_activity_f5, viewGroup, false);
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
