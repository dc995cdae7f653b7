/*
 * Gives typed access to the root RelativeLayout of the t19_activity_o14 layout; no child views are
 * resolved. inflate builds the tree from that layout and hands it to bind, which null-checks and
 * casts the root. getRoot then returns the same view.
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

public final class SimulatorCoreUiT19ActivityO14Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private SimulatorCoreUiT19ActivityO14Binding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static SimulatorCoreUiT19ActivityO14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimulatorCoreUiT19ActivityO14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                               boolean attachToParent) {
        // The parent is passed for LayoutParams only, with attachToRoot false so the layout root
        // is returned. When attachToParent is true, parent must be non-null for addView.
        View view = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_t19_activity_o14, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SimulatorCoreUiT19ActivityO14Binding bind(@NonNull View rootView) {
        // Throws NullPointerException with the message "rootView" on null. A root that is not a
        // RelativeLayout fails the cast with ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        return new SimulatorCoreUiT19ActivityO14Binding((RelativeLayout) rootView);
    }
}
