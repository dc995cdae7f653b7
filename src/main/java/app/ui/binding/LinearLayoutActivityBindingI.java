/*
 * Keeps the root LinearLayout of one inflated layout for callers through getRoot. bind is the only
 * caller of the private constructor, and both inflate overloads end in bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

import java.util.Objects;

public final class LinearLayoutActivityBindingI implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutActivityBindingI(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutActivityBindingI bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // Casting requires a LinearLayout root; any other type throws ClassCastException.
        return new LinearLayoutActivityBindingI((LinearLayout) rootView);
    }

    @NonNull
    public static LinearLayoutActivityBindingI inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutActivityBindingI inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_f5_activity_t19, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true; addView appends the view as the parent's last
            // child, and a null parent throws NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
