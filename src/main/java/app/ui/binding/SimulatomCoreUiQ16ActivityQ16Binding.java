/*
 * Exposes one inflated layout's root as a RelativeLayout, with no child view fields. Building the
 * view and wrapping it are separate steps, and both inflate overloads end in bind.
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
 * A view binding class for the layout R.layout.sn_cn_brideren_simulatom_core_ui_q16_activity_q16.
 */
public final class SimulatomCoreUiQ16ActivityQ16Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  private SimulatomCoreUiQ16ActivityQ16Binding(@NonNull RelativeLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static SimulatomCoreUiQ16ActivityQ16Binding bind(@NonNull View rootView) {
    // Rejects null with NullPointerException carrying the text rootView; a view that is not a
    // RelativeLayout then fails the cast with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");
    return new SimulatomCoreUiQ16ActivityQ16Binding((RelativeLayout) rootView);
  }

  @NonNull
  public static SimulatomCoreUiQ16ActivityQ16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimulatomCoreUiQ16ActivityQ16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call, so parent only affects layout params; the add
    // below does the attaching and fails when parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_q16_activity_q16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
