/*
 * Wraps a layout whose top element is a FrameLayout, giving access to that root only. inflate
 * creates the tree and hands it to bind, which checks for null and casts. getRoot returns the root
 * that was stored.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

public final class SimulatorI8C2Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    private SimulatorI8C2Binding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static SimulatorI8C2Binding bind(@NonNull View view) {
        // Null yields NullPointerException with the message rootView. A view that is not a
        // FrameLayout fails at the cast below.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new SimulatorI8C2Binding((FrameLayout) view);
    }

    @NonNull
    public static SimulatorI8C2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SimulatorI8C2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated unattached; when attachToParent is true the root is added to viewGroup, which
        // must then be non-null.
        View root = layoutInflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_i8_activity_c2, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
