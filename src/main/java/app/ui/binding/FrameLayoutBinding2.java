/*
 * Holds the FrameLayout root of one inflated layout and returns it from getRoot. The inflate
 * overloads create the tree and finish through bind, which rejects a null view and casts it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.sn.electrical.circuitsimulation.R;

import java.util.Objects;

public final class FrameLayoutBinding2 implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final FrameLayout rootView;

    private FrameLayoutBinding2(@androidx.annotation.NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @androidx.annotation.NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @androidx.annotation.NonNull
    public static FrameLayoutBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the root gets no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static FrameLayoutBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded here, so the inflater never attaches the view itself.
        // Attachment happens below.
        View root = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_d3_activity_a0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static FrameLayoutBinding2 bind(@androidx.annotation.NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // A root that is not a FrameLayout makes this cast throw ClassCastException.
        return new FrameLayoutBinding2((FrameLayout) rootView);
    }
}
