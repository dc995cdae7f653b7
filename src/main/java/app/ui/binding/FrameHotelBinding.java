/*
 * Wraps one FrameLayout-rooted layout as a ViewBinding with no child references. Inflate and bind
 * are the only ways to build it, since the constructor is private.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

public final class FrameHotelBinding implements ViewBinding {
    private final FrameLayout rootView;

    private FrameHotelBinding(FrameLayout frameLayout) {
        this.rootView = frameLayout;
    }

    /**
     * Rejects null with NullPointerException naming rootView; a non-FrameLayout view fails the
     * cast.
     */
    public static FrameHotelBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new FrameHotelBinding((FrameLayout) view);
    }

    public static FrameHotelBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FrameHotelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root; addView
        // attaches it only if attachToParent is true, which requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_q16_activity_b1, viewGroup, false);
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
