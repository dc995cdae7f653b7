package com.sn.electrical.circuitsimulation.ui;

import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.network.api.ApiServiceImpl;

import base.BasePresenter;

import bus.RxBus;

import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.http.core.bean.auth.LoginBean;
import com.selvitro.data.http.core.event.auth.LoginEvent;
import com.sn.electrical.circuitsimulation.R;

import io.reactivex.disposables.Disposable;

import observer.BaseObserver;

import util.RxHelper;
import util.UserSession;

/**
 * Sign-in with an account and a password (a plain stand-in: no third-party sign-in). A successful
 * login is saved in the session, LoginEvent is posted, and the screen closes.
 */
public class LoginActivity extends SnBaseActivity<BasePresenter> {
    private EditText accountEdit;
    private EditText passwordEdit;
    private Button loginButton;
    private Disposable request;

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView() {
        accountEdit = new EditText(this);
        accountEdit.setId(R.id.ed_userName);
        accountEdit.setHint("账号");
        accountEdit.setSingleLine(true);
        passwordEdit = new EditText(this);
        passwordEdit.setId(R.id.ed_key);
        passwordEdit.setHint("密码");
        passwordEdit.setSingleLine(true);
        passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        loginButton = new Button(this);
        loginButton.setId(R.id.btn_submit);
        loginButton.setText("登录");

        int padding = Math.round(24 * getResources().getDisplayMetrics().density);
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        form.setPadding(padding, padding, padding, padding);
        form.addView(accountEdit);
        form.addView(passwordEdit);
        form.addView(loginButton);
        setTitledContentView(form).setText("登录");
        setClickViews(loginButton);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        if (v == loginButton) {
            login(accountEdit.getText().toString().trim(), passwordEdit.getText().toString());
        }
    }

    private void login(String account, String password) {
        if (request != null) {
            request.dispose();
        }
        request = ApiServiceImpl.getInstance().login(account, password, "", "", "", "")
                .compose(RxHelper.ioMain())
                .compose(RxHelper.handleResult())
                .subscribeWith(new BaseObserver<LoginBean>(this) {
                    @Override
                    public void onNext(LoginBean login) {
                        UserSession.saveLogin(login);
                        RxBus.getInstance().post(new LoginEvent());
                        showToast("登录成功");
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        showToast("登录失败");
                    }
                });
    }

    @Override
    public void onDestroy() {
        if (request != null) {
            request.dispose();
        }
        super.onDestroy();
    }
}
