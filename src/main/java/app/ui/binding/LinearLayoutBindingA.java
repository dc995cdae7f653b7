/*
 * Wraps the LinearLayout at the root of one layout and binds no children. getRoot returns the view
 * that bind received, and both inflate overloads reach bind after inflating.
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

public final class LinearLayoutBindingA implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutBindingA(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutBindingA bind(@NonNull View rootView) {
        if (rootView != null) {
            return new LinearLayoutBindingA((LinearLayout) rootView);
        } else {
            throw new NullPointerException("rootView");
        }
    }

    @NonNull
    public static LinearLayoutBindingA inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutBindingA inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; attaching is done below with addView, so parent must be
        // non-null when attachToParent is true. With a parent, the root still gets layout params
        // from it.
        View root = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_o14_activity_d3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }
}
