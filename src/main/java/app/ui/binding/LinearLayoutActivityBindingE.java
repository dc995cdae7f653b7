/*
 * Exposes the root LinearLayout of a single layout and nothing else. Callers either inflate
 * through this class, which routes to bind, or call bind on an existing view; both end with
 * getRoot returning that same LinearLayout.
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

public final class LinearLayoutActivityBindingE implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutActivityBindingE(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutActivityBindingE bind(@NonNull View rootView) {
        // Rejects null first, so the error names "rootView" instead of surfacing later.
        Objects.requireNonNull(rootView, "rootView");
        return new LinearLayoutActivityBindingE((LinearLayout) rootView);
    }

    @NonNull
    public static LinearLayoutActivityBindingE inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no parent, so no layout params from a
        // container and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutActivityBindingE inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_a0_activity_p15, parent, false);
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
