/*
 * Wraps a layout whose root view is a RelativeLayout. The inflate overloads create the tree and
 * pass it to bind, which rejects null and casts, so every instance holds a RelativeLayout that
 * getRoot returns as is.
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

public final class RelativeLayoutActivityBindingB implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeLayoutActivityBindingB(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeLayoutActivityBindingB bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // A root of another type throws ClassCastException, so this class only fits layouts topped
        // by a RelativeLayout.
        return new RelativeLayoutActivityBindingB((RelativeLayout) rootView);
    }

    @NonNull
    public static RelativeLayoutActivityBindingB inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeLayoutActivityBindingB inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Parent supplies layout params only; attachment, if requested, is done by the addView
        // call below, which needs parent to be non-null.
        View view = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_q16_activity_g6, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }
}
