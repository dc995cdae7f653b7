/*
 * Binds a RelativeLayout-rooted layout and exposes it through getRoot. bind also accepts a view
 * inflated elsewhere, as long as it is a RelativeLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

public final class RelativeCharlieBinding implements ViewBinding {
    private final RelativeLayout rootView;

    private RelativeCharlieBinding(RelativeLayout relativeLayout) {
        this.rootView = relativeLayout;
    }

    /**
     * Rejects null before the cast; other view types fail with ClassCastException.
     */
    public static RelativeCharlieBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new RelativeCharlieBinding((RelativeLayout) view);
    }

    public static RelativeCharlieBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static RelativeCharlieBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent gives layout params only; addView attaches on request and throws
        // NullPointerException when viewGroup is null.
        View inflate = layoutInflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_r17_activity_h7, viewGroup, false);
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
