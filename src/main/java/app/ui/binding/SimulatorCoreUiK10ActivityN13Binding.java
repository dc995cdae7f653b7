/*
 * Gives typed access to the root RelativeLayout of the k10_activity_n13 layout; no child views are
 * resolved. The inflate overloads inflate that layout and pass the result to bind, which
 * null-checks and casts it. The root is then returned by getRoot.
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

import java.util.Objects;

public final class SimulatorCoreUiK10ActivityN13Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private SimulatorCoreUiK10ActivityN13Binding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static SimulatorCoreUiK10ActivityN13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimulatorCoreUiK10ActivityN13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                               boolean attachToParent) {
        // The parent only shapes the root's LayoutParams at this step. Attaching is done manually
        // and requires a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_k10_activity_n13, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SimulatorCoreUiK10ActivityN13Binding bind(@NonNull View rootView) {
        // A null rootView throws NullPointerException with the message "rootView". A root of any
        // type other than RelativeLayout throws ClassCastException on the cast.
        Objects.requireNonNull(rootView, "rootView");
        return new SimulatorCoreUiK10ActivityN13Binding((RelativeLayout) rootView);
    }
}
