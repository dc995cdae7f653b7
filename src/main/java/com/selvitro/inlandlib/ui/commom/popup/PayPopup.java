/*
 * Shows a payment choice sheet that slides up from the bottom and offers WeChat Pay, Alipay and
 * cancel. The constructor inflates the layout, looks up its views and wires one click handler per
 * option. Every handler first dismisses the popup, and the two payment handlers then hand off to
 * the OnPayClickListener given through setOnPayClickListener. WeChat is passed to the listener
 * only when the WeChat package is installed on the device; otherwise a toast asks the user to pick
 * another method.
 */
package com.selvitro.inlandlib.ui.commom.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.selvitro.inlandlib.R;

import listener.OnViewClickListener;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

import util.AppUtils;

public class PayPopup extends BasePopupWindow {

    /**
     * 支付监听器
     */
    private OnPayClickListener payClickListener;

    //推荐支付方式相关
    private LinearLayout recommendAliContainer, recommendWechatContainer;
    private TextView recommendAliText, recommendWechatText;
    public Context context;

    public PayPopup(Context context) {
        super(context);
        this.context = context;
        // The layout must be set before the lookups below, since they search the content view
        // inflated here.
        setContentView(R.layout.popup_pay_sninland);

        LinearLayout wetchat = (LinearLayout) findViewById(R.id.ll_wetchat);
        LinearLayout ali = (LinearLayout) findViewById(R.id.ll_ali);
        recommendAliContainer = (LinearLayout) findViewById(R.id.ll_container_recommend_ali);
        recommendAliText = (TextView) findViewById(R.id.tv_recommend_ali);
        recommendWechatContainer = (LinearLayout) findViewById(R.id.ll_container_recommend_wetchat);
        recommendWechatText = (TextView) findViewById(R.id.tv_recommend_wetchat);
        TextView cancel = (TextView) findViewById(R.id.tv_cancel);

        wetchat.setOnClickListener(new OnViewClickListener() {
            @Override
            public void onViewClick(View v) {
                // dismiss() runs before the install check, so it runs on every click whether or not
                // WeChat is installed.
                PayPopup.this.dismiss();
                // com.tencent.mm is the WeChat package name; the check runs on each click, so
                // installing WeChat while the popup exists takes effect on the next click.
                if (!AppUtils.isAppInstalled(context, "com.tencent.mm")) {
                    Toast.makeText(context, "你未安装微信APP，暂无法进行微信支付。请改用其他支付方式！", Toast.LENGTH_SHORT).show();
                } else {
                    // With no listener set, a click does nothing beyond the dismiss() call above.
                    if (payClickListener != null) {
                        payClickListener.onWechatPay();
                    }
                }
            }
        });

        ali.setOnClickListener(new OnViewClickListener() {
            @Override
            public void onViewClick(View v) {
                // Alipay has no install check, so the listener is called whenever one is set.
                PayPopup.this.dismiss();
                if (payClickListener != null) {
                    payClickListener.onAliPay();
                }
            }
        });

        cancel.setOnClickListener(new OnViewClickListener() {
            @Override
            public void onViewClick(View v) {
                PayPopup.this.dismiss();
            }
        });
    }


    @Override
    public Animation onCreateShowAnimation() {
        // Slides the popup up from the bottom edge when shown; the dismiss animation below
        // reverses this.
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow();
    }


    @Override
    public Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss();
    }


    /**
     * The listener is read on each click rather than captured at construction, so it may be set or
     * replaced after the popup is built; null turns both payment callbacks off.
     */
    public void setOnPayClickListener(OnPayClickListener listener) {
        this.payClickListener = listener;
    }

    /**
     * Each payment click calls at most one of these, after dismiss() has already been requested.
     */
    public interface OnPayClickListener {
        void onWechatPay();
        void onAliPay();
    }
}
