/*
 * Gives typed RelativeLayout access to one inflated layout: inflate creates the tree, bind checks
 * and casts it, and getRoot returns that root unchanged.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

public final class RelativeBravoBinding implements ViewBinding {
    private final RelativeLayout rootView;

    private RelativeBravoBinding(RelativeLayout relativeLayout) {
        this.rootView = relativeLayout;
    }

    /**
     * Requires a non-null RelativeLayout; otherwise NullPointerException or ClassCastException
     * results.
     */
    public static RelativeBravoBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new RelativeBravoBinding((RelativeLayout) view);
    }

    /**
     * Same as the three-argument form with a null parent and no attaching, so no parent layout
     * params apply.
     */
    public static RelativeBravoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static RelativeBravoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Returns the inflated root, not viewGroup, because attachToRoot is false; attaching is
        // done by addView only if asked.
        View inflate = layoutInflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_o14_activity_p15, viewGroup, false);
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
