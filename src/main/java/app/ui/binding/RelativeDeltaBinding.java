/*
 * Wraps one RelativeLayout-rooted layout as a ViewBinding with no child references. The private
 * constructor leaves bind and the inflate overloads as the only ways to create it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

public final class RelativeDeltaBinding implements ViewBinding {
    private final RelativeLayout rootView;

    private RelativeDeltaBinding(RelativeLayout relativeLayout) {
        this.rootView = relativeLayout;
    }

    /**
     * Null throws NullPointerException naming rootView; a non-RelativeLayout view throws
     * ClassCastException.
     */
    public static RelativeDeltaBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new RelativeDeltaBinding((RelativeLayout) view);
    }

    public static RelativeDeltaBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static RelativeDeltaBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attachToRoot false the inflated root is returned and gets layout params from
        // viewGroup; it joins viewGroup only through addView when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_s18_activity_n13, viewGroup, false);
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
