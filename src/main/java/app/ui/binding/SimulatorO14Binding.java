/*
 * Wraps a layout whose root is a FrameLayout and exposes only that root, with no child fields.
 * Both inflate overloads inflate the layout detached, then delegate to bind, which rejects null
 * and casts.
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

public final class SimulatorO14Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private SimulatorO14Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimulatorO14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimulatorO14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is then called on it
    // without a check.
    View root = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_o14_activity_a0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimulatorO14Binding bind(@NonNull View rootView) {
    // The explicit check matters because casting null would succeed and leave getRoot returning
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a FrameLayout fails here with ClassCastException.
    return new SimulatorO14Binding((FrameLayout) rootView);
  }
}
