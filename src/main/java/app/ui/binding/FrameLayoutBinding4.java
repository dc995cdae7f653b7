/*
 * Gives typed access to the FrameLayout at the root of one layout. You can inflate that layout or
 * wrap a view already inflated from it. Both inflate overloads end in bind, and the binding stores
 * only the root for getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

public final class FrameLayoutBinding4 implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    private FrameLayoutBinding4(@NonNull FrameLayout root) {
        this.root = root;
    }

    @NonNull
    public static FrameLayoutBinding4 bind(@NonNull View rootView) {
        // The NonNull annotation is not checked at run time, so null is rejected here by parameter
        // name. A root that is not a FrameLayout fails the cast instead.
        if (rootView != null) {
            return new FrameLayoutBinding4((FrameLayout) rootView);
        } else {
            throw new NullPointerException("rootView");
        }
    }

    @NonNull
    public static FrameLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameLayoutBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only so the inflater can build layout params for the root. Attaching
        // happens on the next step, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_c2_activity_k10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }
}
