/*
 * Binds to one layout whose top element must be a RelativeLayout, exposing only that root. inflate
 * creates the tree and forwards it to bind. bind performs a null check and a cast, and getRoot
 * returns the root it stored.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

public final class SimulatorT19P15Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    private SimulatorT19P15Binding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static SimulatorT19P15Binding bind(@NonNull View view) {
        // Null is rejected with a NullPointerException carrying the message rootView. A root that
        // is not a RelativeLayout fails at the cast below with ClassCastException.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new SimulatorT19P15Binding((RelativeLayout) view);
    }

    @NonNull
    public static SimulatorT19P15Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SimulatorT19P15Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches the root. The addView below attaches it only when
        // attachToParent is true, and in that case viewGroup must be non-null.
        View root = layoutInflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_t19_activity_p15, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
