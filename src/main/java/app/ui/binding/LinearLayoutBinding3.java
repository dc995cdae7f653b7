/*
 * Wraps one layout whose root is a LinearLayout and returns it from getRoot. Each inflate path
 * builds the tree and then calls bind, which null-checks the view and casts it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sn.electrical.circuitsimulation.R;

import java.util.Objects;

public final class LinearLayoutBinding3 implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    private LinearLayoutBinding3(@androidx.annotation.NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @androidx.annotation.NonNull
    public static LinearLayoutBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // This is a shortcut for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static LinearLayoutBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. parent, when present, only lets the inflater generate
        // fitting layout params.
        View root = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_r17_activity_f5, parent, false);
        if (attachToParent) {
            // This runs only for attachToParent true, so the caller must then supply a non-null
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static LinearLayoutBinding3 bind(@androidx.annotation.NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // The cast fails with ClassCastException for a root of any other view class.
        return new LinearLayoutBinding3((LinearLayout) rootView);
    }
}
