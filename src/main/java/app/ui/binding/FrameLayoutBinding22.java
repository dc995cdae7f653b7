/*
 * Wraps a layout with a FrameLayout root and no exposed child views. The inflate overloads create
 * the views and delegate to bind, and the binding keeps only the root for getRoot.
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

public final class FrameLayoutBinding22 implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FrameLayoutBinding22(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameLayoutBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameLayoutBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false, and attaching is done here instead, so
    // bind always receives the inflated root and never the parent.
    View root = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_d3_activity_e4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameLayoutBinding22 bind(@NonNull View rootView) {
    // Gives a null root a NullPointerException named rootView before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new FrameLayoutBinding22((FrameLayout) rootView);
  }
}
