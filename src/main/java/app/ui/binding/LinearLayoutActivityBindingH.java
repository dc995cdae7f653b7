/*
 * Binding with no child fields: it stores the LinearLayout at the top of one layout. Creation
 * always passes through bind, which null-checks and casts, so getRoot returns a view of the right
 * type.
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

public final class LinearLayoutActivityBindingH implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutActivityBindingH(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutActivityBindingH bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // If the layout's root were not a LinearLayout, this cast would throw ClassCastException.
        return new LinearLayoutActivityBindingH((LinearLayout) rootView);
    }

    @NonNull
    public static LinearLayoutActivityBindingH inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that leaves the new view without a parent and unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutActivityBindingH inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Parent is handed to the inflater only for layout params; attaching is left to the check
        // below.
        View view = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_e4_activity_n13, parent, false);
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
