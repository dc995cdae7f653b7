/*
 * Shows the settings screen and routes each setting row's click to a web page, another screen, a
 * presenter call or a confirmation dialog. initView registers the row IDs so that their clicks
 * reach onClick, and initData shows the account rows only when a user is logged in. Logging out
 * first deletes the WeChat and QQ authorizations and then asks SettingPresenter to log out;
 * onLogoutSuccess closes the screen. Revoking privacy consent stores the refusal, resets app state
 * and finishes every activity.
 */
package com.sn.electrical.circuitsimulation.ui;

import android.view.View;

import bl.UserSession;

import com.hjq.widget.layout.SettingBar;
import com.sn.electrical.circuitsimulation.R;
import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.base.mvp.webview.BrowserActivity;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import nj.SettingContract;
import nj.SettingPresenter;
import zi.SingleClick;

public class SetActivity extends SnBaseActivity<SettingPresenter> implements SettingContract.View {

    private SettingBar   exitBar;
    private SettingBar   delUserBar;
    private ql.ConfirmDialog logoutDialog;
    private ql.ConfirmDialog  revokeDialog;
    /**
     * Passed to both deleteOauth calls in the logout dialog. Each callback is empty, so
     * presenter.logout() runs straight after the two calls without waiting for either platform's
     * outcome.
     */
    public UMAuthListener authListener = new UMAuthListener() {


        @Override
        public void onStart(SHARE_MEDIA platform) {}

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        }


        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        delUserBar   = findViewById(R.id.sb_setting_del_user);
        exitBar   = findViewById(R.id.sb_setting_exit);
        // Rows listed here deliver their clicks to onClick; a row left out of this list would
        // never react to taps.
        setClickIds(R.id.sb_setting_phone, R.id.sb_setting_password,R.id.sb_setting_privacy ,R.id.sb_setting_user_agreement,
                R.id.sb_setting_cache, R.id.sb_setting_del_user,R.id.sb_setting_remove_privacy,
                R.id.sb_setting_appeal, R.id.sb_setting_exit, R.id.v_check_data);
    }

    @Override
    public void initData() {
        // Visibility is set once here from the login state, so the delete-account and exit rows
        // stay as they were until initData runs again.
        if(UserSession.isLogin()){
            delUserBar.setVisibility(View.VISIBLE);
            exitBar.setVisibility(View.VISIBLE);
        }else{
            delUserBar.setVisibility(View.GONE);
            exitBar.setVisibility(View.GONE);
        }


    }

    @Override
    public void onLogoutSuccess() {
        finish();
    }

    @Override
    public void createPresenter() {
        // Creates the presenter only once, so a second call keeps the existing instance.
        if (presenter == null) {
            presenter = new SettingPresenter();
        }
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sb_setting_user_agreement: //用户服务协议
                BrowserActivity.start(thisActivity, "用户协议", UserSession.getUserAgreementUrl());
                break;

            case R.id.sb_setting_privacy://隐私政策
                BrowserActivity.start(thisActivity, "隐私政策", UserSession.getPrivacyUrl());
                break;

           // Account deletion happens on its own screen, where the user confirms again before the
           // request is sent.
           case R.id.sb_setting_del_user:
                openActivity(UnsubscribeUserActivity.class);
                break;

            case R.id.sb_setting_remove_privacy:
                showRevokeDialog();
                break;

            case R.id.sb_setting_appeal:
                BrowserActivity.start(thisActivity, "软件申诉", UserSession.getAppealUrl());
                break;

            case R.id.sb_setting_cache:
                // Cache clearing is left entirely to the presenter; the screen does not change
                // here.
                presenter.clear();
                break;


            case R.id.sb_setting_exit:
                showLogoutDialog();
                break;
            default:
                break;
        }
    }


    /**
     * 撤销确认对话框
     */
    private void showRevokeDialog() {
        // The dialog and its listener are built on the first call only and reused after that. In
        // this dialog the left button is the destructive choice, the reverse of the logout dialog.
        if (revokeDialog == null) {
            revokeDialog = new ql.ConfirmDialog(this, "撤回同意将退出本应用，我们无法再继续为您提供服务",
                    "撤回并退出", "继续使用");
            revokeDialog.setOnDialogClickListener(new ql.ConfirmDialog.OnDialogClickListener() {

                @Override
                public void onLeftClick() {
                    revokeDialog.dismissDialog();
                    // 撤销同意状态
                    cl.SpUtils.getInstance().putBoolean("is_agree_privacy", false);
                    cl.AppStateHelper.reset();
                    ui.AppManager.getInstance().finishAllActivity();
                }

                @Override
                public void onRightClick() {
                    revokeDialog.dismissDialog();
                }
            });
        }
        revokeDialog.showDialog();
    }

    /**
     * 退出确认对话框
     */
    private void showLogoutDialog() {
        if (logoutDialog == null) {
            logoutDialog = new ql.ConfirmDialog(thisActivity, "确定退出登录吗？", "取消", "确定");
            logoutDialog.setOnDialogClickListener(new ql.ConfirmDialog.OnDialogClickListener() {

                @Override
                public void onLeftClick() {
                    logoutDialog.dismissDialog();
                }

                @Override
                public void onRightClick() {
                    logoutDialog.dismissDialog();
                    // 删除第三方平台的授权信息
                    UMShareAPI.get(thisActivity).deleteOauth(thisActivity, SHARE_MEDIA.WEIXIN, authListener);
                    UMShareAPI.get(thisActivity).deleteOauth(thisActivity, SHARE_MEDIA.QQ, authListener);
                    // 退出登录
                    presenter.logout();
                }
            });
        }
        logoutDialog.showDialog();
    }
}
