/*
 * Holds the RelativeLayout at the root of one layout and returns it from getRoot. inflate creates
 * the view tree and then delegates to bind, which rejects a null view and casts it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.sn.electrical.circuitsimulation.R;

import java.util.Objects;

public final class RelativeLayoutBinding2 implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    private RelativeLayoutBinding2(@androidx.annotation.NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @androidx.annotation.NonNull
    public static RelativeLayoutBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // There is no parent here, so the root is neither attached nor given parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static RelativeLayoutBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view. A non-null parent only informs
        // its layout params.
        View root = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_e4_activity_g6, parent, false);
        if (attachToParent) {
            // Attachment happens only for attachToParent true, and that case needs parent to be
            // non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static RelativeLayoutBinding2 bind(@androidx.annotation.NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // The root element must be a RelativeLayout, or this cast fails with ClassCastException.
        return new RelativeLayoutBinding2((RelativeLayout) rootView);
    }
}
