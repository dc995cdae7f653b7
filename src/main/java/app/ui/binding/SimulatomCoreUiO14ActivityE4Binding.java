/*
 * Wraps the inflated root of one layout as a LinearLayout and offers no child views. Both inflate
 * overloads create the view and then hand it to bind, which checks and casts it.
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

/**
 * A view binding class for the layout R.layout.sn_cn_brideren_simulatom_core_ui_o14_activity_e4.
 */
public final class SimulatomCoreUiO14ActivityE4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private SimulatomCoreUiO14ActivityE4Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SimulatomCoreUiO14ActivityE4Binding bind(@NonNull View rootView) {
    // A null view is stopped here with NullPointerException whose message is rootView; the
    // following cast throws ClassCastException unless the view is a LinearLayout.
    Objects.requireNonNull(rootView, "rootView");
    return new SimulatomCoreUiO14ActivityE4Binding((LinearLayout) rootView);
  }

  @NonNull
  public static SimulatomCoreUiO14ActivityE4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimulatomCoreUiO14ActivityE4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching, so parent only shapes layout params; the explicit add
    // below attaches the view and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_o14_activity_e4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
