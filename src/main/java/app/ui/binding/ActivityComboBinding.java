/*
 * Holds typed references to the root LinearLayout of the activity_combo layout and to nineteen
 * views inside it, so callers read fields instead of looking views up. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up every view by id in a fixed order
 * and only then calls the private constructor. If any view is absent, bind throws rather than
 * returning a partly filled binding, so every public field is non-null on any instance that
 * exists.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sn.electrical.circuitsimulation.R;

public final class ActivityComboBinding implements ViewBinding {
  /**
   * The inflated root, cast to LinearLayout in bind; getRoot returns this same object, and every
   * view held in the public fields was found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like each public field below, final and set once in the constructor to a view found beneath
   * rootView; callers use it directly and cannot replace it.
   */
  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivAliIcon;

  @NonNull
  public final ImageView ivNavBack;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final ImageView ivWxIcon;

  @NonNull
  public final LinearLayout llAli;

  @NonNull
  public final LinearLayout llCombo;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final RelativeLayout rlContainerPay;

  @NonNull
  public final RelativeLayout rlTopBar;

  @NonNull
  public final RecyclerView rvCombo;

  @NonNull
  public final RecyclerView rvPrivilege;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAli;

  @NonNull
  public final TextView tvBtnSubmit;

  @NonNull
  public final TextView tvPrivilegeTitle;

  @NonNull
  public final TextView tvSubmitPrice;

  @NonNull
  public final TextView tvVipAgreement;

  @NonNull
  public final TextView tvWx;

  private ActivityComboBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAli,
      @NonNull ImageView ivAliIcon, @NonNull ImageView ivNavBack, @NonNull ImageView ivWx,
      @NonNull ImageView ivWxIcon, @NonNull LinearLayout llAli, @NonNull LinearLayout llCombo,
      @NonNull LinearLayout llWx, @NonNull RelativeLayout rlContainerPay,
      @NonNull RelativeLayout rlTopBar, @NonNull RecyclerView rvCombo,
      @NonNull RecyclerView rvPrivilege, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvAli, @NonNull TextView tvBtnSubmit, @NonNull TextView tvPrivilegeTitle,
      @NonNull TextView tvSubmitPrice, @NonNull TextView tvVipAgreement, @NonNull TextView tvWx) {
    this.rootView = rootView;
    this.ivAli = ivAli;
    this.ivAliIcon = ivAliIcon;
    this.ivNavBack = ivNavBack;
    this.ivWx = ivWx;
    this.ivWxIcon = ivWxIcon;
    this.llAli = llAli;
    this.llCombo = llCombo;
    this.llWx = llWx;
    this.rlContainerPay = rlContainerPay;
    this.rlTopBar = rlTopBar;
    this.rvCombo = rvCombo;
    this.rvPrivilege = rvPrivilege;
    this.scrollView = scrollView;
    this.tvAli = tvAli;
    this.tvBtnSubmit = tvBtnSubmit;
    this.tvPrivilegeTitle = tvPrivilegeTitle;
    this.tvSubmitPrice = tvSubmitPrice;
    this.tvVipAgreement = tvVipAgreement;
    this.tvWx = tvWx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true: a non-null parent still
    // supplies layout params, and the view is added below by hand. attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_combo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required view, so this call can fail after
    // inflation itself succeeded.
    return bind(root);
  }

  @NonNull
  public static ActivityComboBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be reported by name.
    int id;
    // Lookups run in field order; the first view not found breaks out of this labeled block with
    // id still holding that view's id, and the views after it are never searched.
    missingId: {
      id = R.id.iv_ali;
      ImageView ivAli = ViewBindings.findChildViewById(rootView, id);
      if (ivAli == null) {
        break missingId;
      }

      // This id, and those for iv_wx_icon, tv_ali and tv_wx, come from another library's R class
      // rather than this app's, so the layout must use those ids for these lookups to succeed.
      id = com.selvitro.inlandlib.umshare.R.id.iv_ali_icon;
      ImageView ivAliIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAliIcon == null) {
        break missingId;
      }

      id = R.id.iv_nav_back;
      ImageView ivNavBack = ViewBindings.findChildViewById(rootView, id);
      if (ivNavBack == null) {
        break missingId;
      }

      id = R.id.iv_wx;
      ImageView ivWx = ViewBindings.findChildViewById(rootView, id);
      if (ivWx == null) {
        break missingId;
      }

      id = com.selvitro.inlandlib.umshare.R.id.iv_wx_icon;
      ImageView ivWxIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWxIcon == null) {
        break missingId;
      }

      id = R.id.ll_ali;
      LinearLayout llAli = ViewBindings.findChildViewById(rootView, id);
      if (llAli == null) {
        break missingId;
      }

      id = R.id.ll_combo;
      LinearLayout llCombo = ViewBindings.findChildViewById(rootView, id);
      if (llCombo == null) {
        break missingId;
      }

      id = R.id.ll_wx;
      LinearLayout llWx = ViewBindings.findChildViewById(rootView, id);
      if (llWx == null) {
        break missingId;
      }

      id = R.id.rl_container_pay;
      RelativeLayout rlContainerPay = ViewBindings.findChildViewById(rootView, id);
      if (rlContainerPay == null) {
        break missingId;
      }

      id = R.id.rl_topBar;
      RelativeLayout rlTopBar = ViewBindings.findChildViewById(rootView, id);
      if (rlTopBar == null) {
        break missingId;
      }

      id = R.id.rv_combo;
      RecyclerView rvCombo = ViewBindings.findChildViewById(rootView, id);
      if (rvCombo == null) {
        break missingId;
      }

      id = R.id.rv_privilege;
      RecyclerView rvPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (rvPrivilege == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = com.selvitro.inlandlib.umshare.R.id.tv_ali;
      TextView tvAli = ViewBindings.findChildViewById(rootView, id);
      if (tvAli == null) {
        break missingId;
      }

      id = R.id.tv_btn_submit;
      TextView tvBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnSubmit == null) {
        break missingId;
      }

      id = R.id.tv_privilege_title;
      TextView tvPrivilegeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivilegeTitle == null) {
        break missingId;
      }

      id = R.id.tv_submit_price;
      TextView tvSubmitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitPrice == null) {
        break missingId;
      }

      id = R.id.tv_vip_agreement;
      TextView tvVipAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvVipAgreement == null) {
        break missingId;
      }

      id = com.selvitro.inlandlib.umshare.R.id.tv_wx;
      TextView tvWx = ViewBindings.findChildViewById(rootView, id);
      if (tvWx == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view; the cast assumes the layout's root
      // element is a LinearLayout and throws ClassCastException otherwise.
      return new ActivityComboBinding((LinearLayout) rootView, ivAli, ivAliIcon, ivNavBack, ivWx,
          ivWxIcon, llAli, llCombo, llWx, rlContainerPay, rlTopBar, rvCombo, rvPrivilege,
          scrollView, tvAli, tvBtnSubmit, tvPrivilegeTitle, tvSubmitPrice, tvVipAgreement, tvWx);
    }
    // getResourceName gives the full package:type/entry name; for example, if iv_ali and
    // iv_ali_icon are found but iv_nav_back is not, id holds R.id.iv_nav_back and the message ends
    // in id/iv_nav_back.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
