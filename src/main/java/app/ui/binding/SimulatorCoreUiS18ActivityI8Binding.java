/*
 * Gives typed access to the root FrameLayout of the s18_activity_i8 layout, with no child lookups.
 * The inflate overloads inflate the layout and pass it to bind, which null-checks and casts it.
 * getRoot returns that root.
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

import java.util.Objects;

public final class SimulatorCoreUiS18ActivityI8Binding implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    private SimulatorCoreUiS18ActivityI8Binding(@NonNull FrameLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static SimulatorCoreUiS18ActivityI8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimulatorCoreUiS18ActivityI8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                               boolean attachToParent) {
        // Inflating without attaching returns the layout root itself. Attaching is manual and
        // requires a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_s18_activity_i8, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SimulatorCoreUiS18ActivityI8Binding bind(@NonNull View rootView) {
        // Null input fails with a NullPointerException labelled rootView. The root must be a
        // FrameLayout, or the cast throws ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        return new SimulatorCoreUiS18ActivityI8Binding((FrameLayout) rootView);
    }
}
