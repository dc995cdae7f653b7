/*
 * Gives typed access to the login screen's views: a submit button, a checkbox, a countdown view,
 * two RegexEditText inputs, two icons and several containers and labels. Either inflate overload
 * builds the tree from R.layout.activity_login and passes it to bind. bind can also be called on a
 * tree inflated elsewhere; it finds each required child by ID and then calls the private
 * constructor. Each reference is final and is set once at bind time.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.widget.view.CountdownView;
import com.hjq.widget.view.RegexEditText;
import com.sn.electrical.circuitsimulation.R;

public final class LoginActivityBinding implements ViewBinding {
    /**
     * The layout's top-level view, returned by getRoot. bind casts the root it receives to
     * RelativeLayout, so a layout with another root type fails there.
     */
    @NonNull
    private final RelativeLayout root;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final CountdownView cvRegisterCountdown;
    @NonNull
    public final RegexEditText edKey;
    @NonNull
    public final RegexEditText edUserName;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivNavBack;
    @NonNull
    public final LinearLayout llAgreement;
    @NonNull
    public final LinearLayout llContainerCheckMode;
    @NonNull
    public final LinearLayout llContainerWechat;
    @NonNull
    public final LinearLayout llLoingAccount;
    @NonNull
    public final RelativeLayout rlNavigationBar;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvPrivacyPolicy;

    /**
     * Private, so instances come only from bind, which calls it after every child lookup has
     * returned non-null.
     */
    private LoginActivityBinding(@NonNull RelativeLayout root, @NonNull Button btnSubmit, @NonNull CheckBox checkBox,
                                 @NonNull CountdownView cvRegisterCountdown, @NonNull RegexEditText edKey,
                                 @NonNull RegexEditText edUserName, @NonNull ImageView ivIcon,
                                 @NonNull ImageView ivNavBack, @NonNull LinearLayout llAgreement,
                                 @NonNull LinearLayout llContainerCheckMode, @NonNull LinearLayout llContainerWechat,
                                 @NonNull LinearLayout llLoingAccount, @NonNull RelativeLayout rlNavigationBar,
                                 @NonNull TextView tvAgreement, @NonNull TextView tvPrivacyPolicy) {
        this.root = root;
        this.btnSubmit = btnSubmit;
        this.checkBox = checkBox;
        this.cvRegisterCountdown = cvRegisterCountdown;
        this.edKey = edKey;
        this.edUserName = edUserName;
        this.ivIcon = ivIcon;
        this.ivNavBack = ivNavBack;
        this.llAgreement = llAgreement;
        this.llContainerCheckMode = llContainerCheckMode;
        this.llContainerWechat = llContainerWechat;
        this.llLoingAccount = llLoingAccount;
        this.rlNavigationBar = rlNavigationBar;
        this.tvAgreement = tvAgreement;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
    }

    /**
     * Returns the same RelativeLayout that bind received, typed so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the tree is left detached and the caller must attach it itself,
     * for example through setContentView(getRoot()).
     */
    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The parent is passed so the inflater can build LayoutParams of the right type for it,
        // but attachToRoot is false. With true, inflate would return the parent instead of the
        // inflated root, and bind would then search the wrong view.
        View view = inflater.inflate(R.layout.activity_login, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LoginActivityBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when one fails it still holds the ID of the
        // first view not found.
        int id = R.id.btn_submit;
        // Each lookup sits inside the previous null check, so lookups stop at the first miss. For
        // example, if btn_submit and check_box are found but cv_register_countdown is not, control
        // leaves every block with id equal to R.id.cv_register_countdown.
        Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
        if (btnSubmit != null) {
        id = R.id.check_box;
        CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
        if (checkBox != null) {
        id = R.id.cv_register_countdown;
        CountdownView cvRegisterCountdown = ViewBindings.findChildViewById(rootView, id);
        if (cvRegisterCountdown != null) {
        id = R.id.ed_key;
        RegexEditText edKey = ViewBindings.findChildViewById(rootView, id);
        if (edKey != null) {
        id = R.id.ed_userName;
        RegexEditText edUserName = ViewBindings.findChildViewById(rootView, id);
        if (edUserName != null) {
        id = R.id.iv_icon;
        ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
        if (ivIcon != null) {
        id = R.id.iv_nav_back;
        ImageView ivNavBack = ViewBindings.findChildViewById(rootView, id);
        if (ivNavBack != null) {
        id = R.id.ll_agreement;
        LinearLayout llAgreement = ViewBindings.findChildViewById(rootView, id);
        if (llAgreement != null) {
        id = R.id.ll_container_check_mode;
        LinearLayout llContainerCheckMode = ViewBindings.findChildViewById(rootView, id);
        if (llContainerCheckMode != null) {
        id = R.id.ll_container_wechat;
        LinearLayout llContainerWechat = ViewBindings.findChildViewById(rootView, id);
        if (llContainerWechat != null) {
        id = R.id.ll_loing_account;
        LinearLayout llLoingAccount = ViewBindings.findChildViewById(rootView, id);
        if (llLoingAccount != null) {
        id = R.id.rl_navigation_bar;
        RelativeLayout rlNavigationBar = ViewBindings.findChildViewById(rootView, id);
        if (rlNavigationBar != null) {
        id = R.id.tv_agreement;
        TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
        if (tvAgreement != null) {
        id = R.id.tv_privacy_policy;
        TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
        if (tvPrivacyPolicy != null) {
        // Reached only when all fourteen child views were found. The cast throws
        // ClassCastException if the root is not a RelativeLayout.
        return new LoginActivityBinding((RelativeLayout) rootView, btnSubmit, checkBox, cvRegisterCountdown, edKey,
                edUserName, ivIcon, ivNavBack, llAgreement, llContainerCheckMode, llContainerWechat, llLoingAccount,
                rlNavigationBar, tvAgreement, tvPrivacyPolicy);
        }}}}}}}}}}}}}}
        // getResourceName turns the numeric ID into its resource name so the message says which
        // view is missing. Failing with an exception means callers never get a partly bound
        // object.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
