/*
 * Binds a single layout by its root LinearLayout. Inflate produces the view, optionally appends it
 * to parent, and returns bind's wrapper; bind can also be called directly on a view inflated from
 * the same layout.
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

public final class LinearLayoutActivityBindingN implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutActivityBindingN(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutActivityBindingN bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // The cast ties this class to a LinearLayout root; other types throw ClassCastException.
        return new LinearLayoutActivityBindingN((LinearLayout) rootView);
    }

    @NonNull
    public static LinearLayoutActivityBindingN inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutActivityBindingN inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Parent goes to the inflater only for layout params, never for attaching, so the returned
        // view is the layout root.
        View view = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_m12_activity_j9, parent, false);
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
