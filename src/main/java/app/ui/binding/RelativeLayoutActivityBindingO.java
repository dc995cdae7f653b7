/*
 * Wraps the RelativeLayout root of a single layout with no child fields. Inflate builds the tree
 * and passes it to bind, which null-checks and casts before the private constructor stores the
 * root for getRoot.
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

public final class RelativeLayoutActivityBindingO implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeLayoutActivityBindingO(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeLayoutActivityBindingO bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // Any other root type throws ClassCastException here.
        return new RelativeLayoutActivityBindingO((RelativeLayout) rootView);
    }

    @NonNull
    public static RelativeLayoutActivityBindingO inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeLayoutActivityBindingO inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent with attach false gives the view parent-based layout params without
        // adding it; the check below decides attachment.
        View view = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_n13_activity_p15, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same object that was given to bind.
        return root;
    }
}
