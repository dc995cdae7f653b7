/*
 * Holds the root RelativeLayout of a single layout: inflate builds the tree and forwards its root
 * to bind, and getRoot returns that stored root; no child views are kept or searched.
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

public final class RelativeLayoutBindingC implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private RelativeLayoutBindingC(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeLayoutBindingC inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeLayoutBindingC inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so a parent only provides layout params, then adds the view by hand when
    // asked; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_g6_activity_n13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeLayoutBindingC bind(@NonNull View rootView) {
    // A null view throws NullPointerException with the message rootView; a view of any type other
    // than RelativeLayout throws ClassCastException at the cast.
    Objects.requireNonNull(rootView, "rootView");

    return new RelativeLayoutBindingC((RelativeLayout) rootView);
  }
}
