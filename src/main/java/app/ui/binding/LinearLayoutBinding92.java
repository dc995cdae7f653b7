package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sn.electrical.circuitsimulation.R;

import e.p0_2;
import e.r0_2;
import t1.b_2;

public final class LinearLayoutBinding92 implements b_2 {
  @p0_2
  private final LinearLayout rootView;

  private LinearLayoutBinding92(@p0_2 LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @p0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @p0_2
  public static LinearLayoutBinding92 inflate(@p0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @p0_2
  public static LinearLayoutBinding92 inflate(@p0_2 LayoutInflater inflater,
      @r0_2 ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, so bind gets the
    // right view, while parent still supplies its layout params.
    View root = inflater.inflate(R.layout.sn_cn_brideren_simulatom_core_ui_e4_activity_k10, parent, false);
    if (attachToParent) {
      // Requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @p0_2
  public static LinearLayoutBinding92 bind(@p0_2 View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless rootView is a LinearLayout.
    return new LinearLayoutBinding92((LinearLayout) rootView);
  }
}
