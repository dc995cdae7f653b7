/*
 * Wraps the LinearLayout root of one layout and exposes no children. Inflate creates the tree,
 * attaches it on request and delegates to bind, which can also be used on its own for a view
 * inflated elsewhere.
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

public final class LinearLayoutActivityBindingL implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutActivityBindingL(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutActivityBindingL bind(@NonNull View rootView) {
        // Null is refused before the cast, with the NullPointerException message "rootView".
        Objects.requireNonNull(rootView, "rootView");
        return new LinearLayoutActivityBindingL((LinearLayout) rootView);
    }

    @NonNull
    public static LinearLayoutActivityBindingL inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutActivityBindingL inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false keeps the returned view as the layout root; with attach true the inflater
        // would return parent instead.
        View view = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_j9_activity_r17, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view given to bind; no copy is made.
        return root;
    }
}
