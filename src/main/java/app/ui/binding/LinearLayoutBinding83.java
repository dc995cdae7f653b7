/*
 * Gives a LinearLayout-typed handle on the root of one layout. Views come either from the inflate
 * overloads, which inflate the layout and call bind, or from bind called directly on a view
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

public final class LinearLayoutBinding83 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutBinding83(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutBinding83 bind(@NonNull View rootView) {
        // Because NonNull is not enforced, a null view is rejected here. A view of another type is
        // rejected by the cast with a ClassCastException.
        if (rootView != null) {
            return new LinearLayoutBinding83((LinearLayout) rootView);
        } else {
            throw new NullPointerException("rootView");
        }
    }

    @NonNull
    public static LinearLayoutBinding83 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutBinding83 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_l11_activity_l11, parent, false);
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
