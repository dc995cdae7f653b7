/*
 * Holds the LinearLayout root of one inflated layout. The inflate overloads build the view tree
 * and pass it to bind, so every instance wraps a view that has passed the null check and the cast
 * in bind.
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

public final class LinearLayoutActivityBindingA implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutActivityBindingA(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutActivityBindingA bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // Casting fails with ClassCastException unless the layout's root element is a
        // LinearLayout.
        return new LinearLayoutActivityBindingA((LinearLayout) rootView);
    }

    @NonNull
    public static LinearLayoutActivityBindingA inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutActivityBindingA inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater gets attach false even when the caller wants attachment; with a non-null
        // parent it still derives layout params from it, and addView below does the attaching.
        View view = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_p15_activity_a0, parent, false);
        if (attachToParent) {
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
