/*
 * Provides the LinearLayout at the root of one layout. Both inflate methods end in bind, which
 * performs the only checks: a non-null view and a LinearLayout type. getRoot then returns that
 * stored view.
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

public final class LinearLayoutActivityBindingM implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutActivityBindingM(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutActivityBindingM bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // A ClassCastException here means the layout's root element is not a LinearLayout.
        return new LinearLayoutActivityBindingM((LinearLayout) rootView);
    }

    @NonNull
    public static LinearLayoutActivityBindingM inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the inflater creates no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutActivityBindingM inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_l11_activity_d3, parent, false);
        // Attaching needs a non-null parent; when attachToParent is false, the parent, if any, is
        // left untouched.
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
