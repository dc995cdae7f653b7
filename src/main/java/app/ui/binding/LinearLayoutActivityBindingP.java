/*
 * Holds the LinearLayout root of one inflated layout, reached through getRoot. Inflation, optional
 * attachment and binding happen in that order inside the three-argument inflate, and the
 * one-argument form calls it with no parent.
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

public final class LinearLayoutActivityBindingP implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutActivityBindingP(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutActivityBindingP bind(@NonNull View rootView) {
        // Null throws NullPointerException with the message "rootView"; a root that is not a
        // LinearLayout then throws ClassCastException on the cast.
        Objects.requireNonNull(rootView, "rootView");
        return new LinearLayoutActivityBindingP((LinearLayout) rootView);
    }

    @NonNull
    public static LinearLayoutActivityBindingP inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutActivityBindingP inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_p15_activity_b1, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, or this call throws
            // NullPointerException.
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
