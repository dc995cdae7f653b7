/*
 * Holds the RelativeLayout root of one inflated layout and nothing else. The one-argument inflate
 * delegates with a null parent and false, and both overloads return through bind.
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
 * A view binding class for the layout R.layout.sn_cn_brideren_simulatom_core_ui_s18_activity_c2.
 */
public final class SimulatomCoreUiS18ActivityC2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  private SimulatomCoreUiS18ActivityC2Binding(@NonNull RelativeLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static SimulatomCoreUiS18ActivityC2Binding bind(@NonNull View rootView) {
    // A null view throws NullPointerException with message rootView here; the cast below throws
    // ClassCastException for any root that is not a RelativeLayout.
    Objects.requireNonNull(rootView, "rootView");
    return new SimulatomCoreUiS18ActivityC2Binding((RelativeLayout) rootView);
  }

  @NonNull
  public static SimulatomCoreUiS18ActivityC2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimulatomCoreUiS18ActivityC2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false so that the inflater only builds the view and takes layout params
    // from parent; attaching is done below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_s18_activity_c2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
