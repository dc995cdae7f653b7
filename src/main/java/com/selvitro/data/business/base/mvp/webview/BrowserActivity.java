/*
 * Shows one URL in a WebView built in code. start packs the title and URL into intent extras.
 * initView creates the WebView and passes it to setTitledContentView, whose returned TextView is
 * kept as the title. initData must run after initView, since it fills that title and loads the
 * page.
 */
package com.selvitro.data.business.base.mvp.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.selvitro.data.business.base.base.SnBaseActivity;

import base.BasePresenter;

/**
 * Shows a web page in the app, under a title bar (empty when opened without a title). Links open
 * in the same view.
 */
public class BrowserActivity extends SnBaseActivity<BasePresenter> {
    /**
     * Keys shared by start and initData; both sides must use the same constant or the value is
     * lost on the way.
     */
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_URL = "url";

    private TextView titleView;
    private WebView webView;

    public static void start(Context context, String url) {
        start(context, null, url);
    }

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, BrowserActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_URL, url);
        if (!(context instanceof Activity)) {
            // startActivity from a non-Activity context, such as the application, needs
            // FLAG_ACTIVITY_NEW_TASK, since there is no current task to join.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView() {
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        titleView = setTitledContentView(webView);
    }

    @Override
    public void initData() {
        titleView.setText(getIntent().getStringExtra(EXTRA_TITLE));
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onClick(View v) {
    }
}
