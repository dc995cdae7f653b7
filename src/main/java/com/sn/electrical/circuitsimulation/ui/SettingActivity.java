/*
 * Runs the settings screen: it binds the setting rows, routes clicks from the registered rows to
 * onClick, and maps each row to an action. Privacy policy and user agreement open in
 * BrowserActivity, cache clearing and logout are delegated to SettingPresenter, and account
 * deletion opens UnsubscribeUserActivity. Revoking privacy consent and logging out each go first
 * through a ConfirmDialog that is built on first use and reused afterwards. Logging out removes
 * WeChat and QQ authorization before asking the presenter to log out, and the screen closes when
 * onLogoutSuccess is called.
 */
package com.sn.electrical.circuitsimulation.ui;

import android.view.View;

import annotation.SingleClick;

import com.hjq.widget.layout.SettingBar;
import com.hjq.widget.view.SwitchButton;
import com.sn.electrical.circuitsimulation.R;
import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.business.base.mvp.webview.BrowserActivity;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import config.AgreementUrls;

import data.PreferenceStore;
import data.UserCache;

import dialog.ConfirmDialog;

import java.util.Map;

import manager.AppManager;

import setting.SettingContract;
import setting.SettingPresenter;

/**
 * 设置
 */
public class SettingActivity extends SnBaseActivity<SettingPresenter> implements SettingContract.View {

    private SettingBar phoneBar;
    private SettingBar languageBar;
    private SettingBar updateBar;
    private SettingBar aboutBar;
    private SettingBar passwordBar;
    private SettingBar autoBar;
    private SwitchButton switchButton;
    private SettingBar cacheBar;
    private View checkDataView;
    private SettingBar privacyBar;
    private SettingBar userAgreementBar;
    private SettingBar delUserBar;
    private SettingBar removePrivacyBar;
    private SettingBar exitBar;

    /**
     * 撤销隐私政策相关dialog（撤回隐私按钮）
     */
    private ConfirmDialog revokeDialog;

    /**
     * 退出登录相关dialog
     */
    private ConfirmDialog logoutDialog;


    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        // onClick identifies rows by reference against these fields, so they must be bound here
        // before any click arrives; only the rows passed to setOnClickListener below reach
        // onClick.
        languageBar = findViewById(R.id.sb_setting_language);
        updateBar = findViewById(R.id.sb_setting_update);
        phoneBar = findViewById(R.id.sb_setting_phone);
        passwordBar = findViewById(R.id.sb_setting_password);
        privacyBar = findViewById(R.id.sb_setting_privacy);
        userAgreementBar = findViewById(R.id.sb_setting_user_agreement);
        aboutBar = findViewById(R.id.sb_setting_about);
        autoBar = findViewById(R.id.sb_setting_auto);
        switchButton = findViewById(R.id.sb_setting_switch);
        cacheBar = findViewById(R.id.sb_setting_cache);
        delUserBar = findViewById(R.id.sb_setting_del_user);
        removePrivacyBar = findViewById(R.id.sb_setting_remove_privacy);
        exitBar = findViewById(R.id.sb_setting_exit);
        checkDataView = findViewById(R.id.v_check_data);

        //设置点击事件，重写onClick方法-----------------------
        setOnClickListener(
                phoneBar,
                passwordBar,
                privacyBar,
                userAgreementBar,
                cacheBar,
                delUserBar,
                removePrivacyBar,
                exitBar
        );
    }

    @Override
    public void initData() {
    }

    @Override
    public void initPresenter() {
        // Creates the presenter only once; a later call keeps the existing instance and whatever
        // state it holds.
        if (presenter == null) {
            presenter = new SettingPresenter();
        }

    }

    @Override
    public void onLogoutSuccess() {
        // Closing the screen is the only response to a successful logout here.
        finish();
    }

    @Override
    @SingleClick
    public void onClick(View view) {
        // Branches compare view identity, so at most one runs per click.
        if (view == privacyBar) {
            BrowserActivity.start(activity, "隐私政策", AgreementUrls.getPrivacyPolicyUrl());
        } else if (view == cacheBar) {
            presenter.clear();
        } else if (view == userAgreementBar) {
            BrowserActivity.start(activity, "用户协议", AgreementUrls.getUserAgreementUrl());
        } else if (view == delUserBar) {
            startActivity(UnsubscribeUserActivity.class);
        } else if (view == removePrivacyBar) {
            showRevokePrivacyDialog();
        } else if (view == exitBar) {
            showLogoutDialog();

        }
    }

    /**
     * 显示撤回隐私政策协议dialog
     */
    private void showRevokePrivacyDialog() {
        //弹窗只创建一次，之后复用
        if (revokeDialog == null) {
            // Built lazily on the first tap; the listener reads the revokeDialog field, which is
            // already assigned by the time a button can be pressed.
            revokeDialog = new ConfirmDialog(this,
                    "撤回同意将退出本应用，我们无法再继续为您提供服务",
                    "撤回并退出", "继续使用"
            );
            revokeDialog.setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void onLeftClick() {
                    // The left button is the destructive one here ("撤回并退出", revoke and exit), the
                    // reverse of the logout dialog, where the right button confirms.
                    revokeDialog.dismissDialog();
                    //表示用户不同意隐私政策
                    PreferenceStore.getInstance().putBoolean("is_agree_privacy", false);
                    UserCache.clear();
                    //退出应用
                    AppManager.getInstance().exitApp();
                }

                @Override
                public void onRightClick() {
                    revokeDialog.dismissDialog();
                }
            });
        }
        // Each tap shows the same dialog instance, so its texts and listener stay as first built.
        revokeDialog.showDialog();
    }

    /**
     * 显示退出登陆
     */
    private void showLogoutDialog() {
        //弹窗只创建一次，之后复用
        if (logoutDialog == null) {
            logoutDialog = new ConfirmDialog(activity,
                    "确定退出登录吗？",
                    "取消", "确定"
            );
            logoutDialog.setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void onLeftClick() {
                    logoutDialog.dismissDialog();
                }

                @Override
                public void onRightClick() {
                    logoutDialog.dismissDialog();
                    // Both deauthorizations report to authListener, whose callbacks are empty, so
                    // their outcome is ignored; presenter.logout runs right after without waiting
                    // for them.
                    UMShareAPI.get(activity).deleteOauth(activity, SHARE_MEDIA.WEIXIN, authListener);
                    UMShareAPI.get(activity).deleteOauth(activity, SHARE_MEDIA.QQ, authListener);
                    presenter.logout();
                }
            });
        }
        logoutDialog.showDialog();
    }

    /**
     * Receives the results of the deleteOauth calls made from the logout dialog; all four
     * callbacks do nothing, so success, failure and cancellation are treated alike.
     */
    public UMAuthListener authListener = new UMAuthListener() {
        /**
         * @desc 授权开始的回调
         * @param platform 平台名称
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        /**
         * @desc 授权成功的回调
         * @param platform 平台名称
         */
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {

        }

        /**
         * @desc 授权失败的回调
         * @param platform 平台名称
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {

        }

        /**
         * @desc 授权取消的回调
         * @param platform 平台名称
         */
        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {

        }
    };
}
