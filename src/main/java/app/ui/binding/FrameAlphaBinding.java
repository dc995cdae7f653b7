/*
 * Wraps a layout resource whose root is a FrameLayout so callers get it as a typed ViewBinding
 * root. Both inflate overloads end in bind, and only the root is kept.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.sn.electrical.circuitsimulation.R;

public final class FrameAlphaBinding implements ViewBinding {
    private final FrameLayout rootView;

    private FrameAlphaBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    public static FrameAlphaBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any other type fails this cast with ClassCastException; null was already
        // rejected above.
        return new FrameAlphaBinding((FrameLayout) rootView);
    }

    public static FrameAlphaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FrameAlphaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout params here; addView below does the attaching, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_b1_activity_p15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
