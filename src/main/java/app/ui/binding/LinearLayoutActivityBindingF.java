/*
 * Wraps a layout whose top view is a LinearLayout. Inflation and binding are chained: the
 * three-argument inflate creates the view, attaches it when asked, and returns bind's result,
 * whose only state is the root.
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

public final class LinearLayoutActivityBindingF implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutActivityBindingF(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutActivityBindingF bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // Any root type other than LinearLayout throws ClassCastException at this cast.
        return new LinearLayoutActivityBindingF((LinearLayout) rootView);
    }

    @NonNull
    public static LinearLayoutActivityBindingF inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutActivityBindingF inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_c2_activity_b1, parent, false);
        // attachToParent set to true with a null parent makes this addView call throw
        // NullPointerException, so callers must pair attachment with a parent.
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
