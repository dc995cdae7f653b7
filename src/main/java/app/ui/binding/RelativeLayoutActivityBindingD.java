/*
 * Binding that stores just the RelativeLayout at the top of one layout. Every path to an instance
 * goes through bind, which requires a non-null RelativeLayout; inflate adds view creation and
 * optional attachment before it.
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

public final class RelativeLayoutActivityBindingD implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    private RelativeLayoutActivityBindingD(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeLayoutActivityBindingD bind(@NonNull View rootView) {
        // Null stops here with a NullPointerException carrying "rootView".
        Objects.requireNonNull(rootView, "rootView");
        return new RelativeLayoutActivityBindingD((RelativeLayout) rootView);
    }

    @NonNull
    public static RelativeLayoutActivityBindingD inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeLayoutActivityBindingD inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Attach false keeps the inflater returning the layout's own root, which bind expects; a
        // separate addView then does any attaching.
        View view = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_s18_activity_s18, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the view that was passed to bind.
        return root;
    }
}
