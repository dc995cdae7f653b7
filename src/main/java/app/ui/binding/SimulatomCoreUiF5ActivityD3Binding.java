/*
 * Exposes the root of an inflated layout as a RelativeLayout, with no other view references.
 * Creating the view and wrapping it are kept apart, and every inflate path ends in bind.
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

/**
 * A view binding class for the layout R.layout.sn_cn_brideren_simulatom_core_ui_f5_activity_d3.
 */
public final class SimulatomCoreUiF5ActivityD3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  private SimulatomCoreUiF5ActivityD3Binding(@NonNull RelativeLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static SimulatomCoreUiF5ActivityD3Binding bind(@NonNull View rootView) {
    // Rejects a null view with NullPointerException (message rootView) before casting; a root that
    // is not a RelativeLayout fails the cast with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");
    return new SimulatomCoreUiF5ActivityD3Binding((RelativeLayout) rootView);
  }

  @NonNull
  public static SimulatomCoreUiF5ActivityD3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimulatomCoreUiF5ActivityD3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the attach flag the inflater leaves the tree alone; parent only shapes layout
    // params, and the add below needs a non-null parent whenever it runs.
    View root = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_f5_activity_d3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
