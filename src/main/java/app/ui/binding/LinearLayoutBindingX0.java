/*
 * Typed holder for the LinearLayout that roots one layout. Whether the view is inflated here or
 * elsewhere, it passes through bind, which rejects null and casts to LinearLayout before storing
 * it.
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

public final class LinearLayoutBindingX0 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutBindingX0(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutBindingX0 bind(@NonNull View rootView) {
        if (rootView != null) {
            return new LinearLayoutBindingX0((LinearLayout) rootView);
        } else {
            throw new NullPointerException("rootView");
        }
    }

    @NonNull
    public static LinearLayoutBindingX0 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutBindingX0 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that bind always receives the layout's own root rather than the
        // parent. The root is added to parent afterwards only when attachToParent is true.
        View root = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_b1_activity_e4, parent, false);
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
