/*
 * Offers typed access to a LinearLayout-rooted layout: inflate creates the view tree, bind
 * validates it, and getRoot returns that same LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

public final class LinearBravoBinding implements ViewBinding {
    private final LinearLayout rootView;

    private LinearBravoBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    /**
     * Null throws NullPointerException naming rootView; a view of another type throws
     * ClassCastException.
     */
    public static LinearBravoBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new LinearBravoBinding((LinearLayout) view);
    }

    public static LinearBravoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LinearBravoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so the inflated root itself comes back; it is added to viewGroup
        // only when attachToParent is true, which then needs viewGroup non-null.
        View inflate = layoutInflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_e4_activity_h7, viewGroup, false);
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
