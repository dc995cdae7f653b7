/*
 * Gives typed access to the LinearLayout root of one layout. bind accepts an already inflated
 * view, the inflate overloads create one first, and getRoot hands back the view passed to bind
 * unchanged.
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

public final class LinearLayoutActivityBindingG implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    private LinearLayoutActivityBindingG(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static LinearLayoutActivityBindingG bind(@NonNull View rootView) {
        // Null input stops here with a NullPointerException carrying the message "rootView".
        Objects.requireNonNull(rootView, "rootView");
        return new LinearLayoutActivityBindingG((LinearLayout) rootView);
    }

    @NonNull
    public static LinearLayoutActivityBindingG inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutActivityBindingG inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Attach is always false in the inflater call; passing parent only supplies layout params,
        // and the attachment happens separately, so bind receives the layout's own root rather
        // than parent.
        View view = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_d3_activity_h7, parent, false);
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
