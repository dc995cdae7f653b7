/*
 * Exposes the RelativeLayout root of one layout. bind turns an existing view into an instance
 * after a null check and a cast; inflate first builds that view from the layout, attaching it to
 * parent when asked.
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

public final class RelativeLayoutActivityBindingC implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeLayoutActivityBindingC(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeLayoutActivityBindingC bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // Fails with ClassCastException unless the view is a RelativeLayout.
        return new RelativeLayoutActivityBindingC((RelativeLayout) rootView);
    }

    @NonNull
    public static RelativeLayoutActivityBindingC inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): nothing is attached and no container layout
        // params are created.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeLayoutActivityBindingC inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_r17_activity_m12, parent, false);
        if (attachToParent) {
            // attachToParent set to true with a null parent throws NullPointerException here.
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
