/*
 * Gives typed access to the root LinearLayout of one layout: both inflate overloads end in bind,
 * and getRoot returns that same root; no child views are kept.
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

public final class LinearLayoutBindingF implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LinearLayoutBindingF(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutBindingF inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearLayoutBindingF inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so a parent only lends layout params; addView below runs on
    // request and throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_b1_activity_j9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearLayoutBindingF bind(@NonNull View rootView) {
    // Rejects null with a NullPointerException naming rootView; the cast below throws
    // ClassCastException for any view that is not a LinearLayout.
    Objects.requireNonNull(rootView, "rootView");

    return new LinearLayoutBindingF((LinearLayout) rootView);
  }
}
