/*
 * Wraps an inflated layout root typed as a FrameLayout and offers no child references. The
 * no-parent inflate delegates with null and false, and each path ends in bind.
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

import java.util.Objects;

/**
 * A view binding class for the layout R.layout.sn_cn_brideren_simulatom_core_ui_g6_activity_j9.
 */
public final class SimulatomCoreUiG6ActivityJ9Binding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  private SimulatomCoreUiG6ActivityJ9Binding(@NonNull FrameLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static SimulatomCoreUiG6ActivityJ9Binding bind(@NonNull View rootView) {
    // Null input produces NullPointerException with message rootView; a non-FrameLayout view
    // passes this check and then fails the cast with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");
    return new SimulatomCoreUiG6ActivityJ9Binding((FrameLayout) rootView);
  }

  @NonNull
  public static SimulatomCoreUiG6ActivityJ9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimulatomCoreUiG6ActivityJ9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that the inflater only uses parent for layout params; the conditional
    // addView does any attaching and assumes parent is non-null at that point.
    View root = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_g6_activity_j9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
