/*
 * Wraps a layout whose root is a RelativeLayout and exposes only that root, with no child fields.
 * Both inflate overloads inflate the layout detached and then go through bind, which checks for
 * null and casts.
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

public final class SimulatorC2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private SimulatorC2Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimulatorC2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimulatorC2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    View root = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_c2_activity_g6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimulatorC2Binding bind(@NonNull View rootView) {
    // Rejecting null up front matters because a cast of null would succeed and leave getRoot
    // returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root type fails here with ClassCastException.
    return new SimulatorC2Binding((RelativeLayout) rootView);
  }
}
