/*
 * Holds the RelativeLayout at the root of one layout. Both inflate overloads end in bind, the only
 * caller of the private constructor, which null-checks and casts the view; getRoot returns that
 * stored view.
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

public final class RelativeLayoutActivityBindingQ implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeLayoutActivityBindingQ(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeLayoutActivityBindingQ bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // The cast requires a RelativeLayout root; any other view type throws ClassCastException.
        return new RelativeLayoutActivityBindingQ((RelativeLayout) rootView);
    }

    @NonNull
    public static RelativeLayoutActivityBindingQ inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeLayoutActivityBindingQ inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_q16_activity_h7, parent, false);
        if (attachToParent) {
            // attachToParent set to true requires a non-null parent; otherwise addView throws
            // NullPointerException.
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
