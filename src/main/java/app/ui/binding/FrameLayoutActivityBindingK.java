/*
 * Binds a layout whose root is a FrameLayout and keeps only that root. Each inflate call inflates
 * the layout, optionally attaches it, then hands it to bind, which checks and casts the view
 * before getRoot can return it.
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

public final class FrameLayoutActivityBindingK implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    private FrameLayoutActivityBindingK(@NonNull FrameLayout root) {
        this.root = root;
    }

    @NonNull
    public static FrameLayoutActivityBindingK bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // A root of any other view type throws ClassCastException here; a null view was already
        // rejected with the message "rootView".
        return new FrameLayoutActivityBindingK((FrameLayout) rootView);
    }

    @NonNull
    public static FrameLayoutActivityBindingK inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameLayoutActivityBindingK inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_i8_activity_l11, parent, false);
        if (attachToParent) {
            // Taken only when attachToParent is true; a null parent then fails here with
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }
}
