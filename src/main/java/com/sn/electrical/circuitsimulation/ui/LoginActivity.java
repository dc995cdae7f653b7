package com.sn.electrical.circuitsimulation.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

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
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        accountEdit = findViewById(R.id.ed_userName);
        passwordEdit = findViewById(R.id.ed_key);
        loginButton = findViewById(R.id.btn_submit);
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
