/*
 * Lets a user ask to delete their account. The submit button opens a warning-styled confirmation
 * dialog, and its right button calls UnsubscribeUserPresenter.unsubscribe. When the presenter
 * reports success through onUnsubscribeSuccess, the main screen opens.
 */
package com.sn.electrical.circuitsimulation.ui;

import android.view.View;
import android.widget.Button;

import com.sn.electrical.circuitsimulation.R;
import com.sn.electrical.circuitsimulation.ui.main.MainActivity;
import com.selvitro.data.business.base.base.SnBaseActivity;

import oj.UnsubscribeUserContract;
import oj.UnsubscribeUserPresenter;
import zi.SingleClick;

public class UnsubscribeUserActivity extends SnBaseActivity<UnsubscribeUserPresenter>  implements UnsubscribeUserContract.View {

    // 提交注销申请按钮
    private Button submitButton;
    // 确认注销对话框
    private ql.ConfirmDialog confirmDialog;


    @Override
    public int getLayoutId() {
        return R.layout.activity_unsubscribe_user;
    }

    @Override
    public void initView() {
        submitButton = findViewById(R.id.btn_submit);
        setClickViews(submitButton);
    }

    @Override
    public void initData() {

    }

    @Override
    public void createPresenter() {
        if (presenter == null) {
            presenter = new UnsubscribeUserPresenter();
        }
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        if (v == submitButton) {
            showConfirmDialog();
        }
    }

    @Override
    public void onUnsubscribeSuccess() {
        // This opens MainActivity but does not finish this screen itself.
        openActivity(MainActivity.class);
    }

    /**
     * 确认注销对话框
     */
    private void showConfirmDialog() {
        // The dialog is created and styled once. Later calls reuse the same instance with the
        // warning style already set.
        if (confirmDialog == null) {
            confirmDialog = new ql.ConfirmDialog(thisActivity, "确认注销吗？", "取消", "注销");
            confirmDialog.setStyle(ql.ConfirmDialog.STYLE_WARNING);
        }
        // A new listener is attached on every call, replacing the previous one. Only the right
        // button, labelled for deletion, sends the request.
        confirmDialog.setOnDialogClickListener(new ql.ConfirmDialog.OnDialogClickListener() {

            @Override
            public void onLeftClick() {
                confirmDialog.dismissDialog();
            }

            @Override
            public void onRightClick() {
                confirmDialog.dismissDialog();
                presenter.unsubscribe();
            }


        });
        confirmDialog.showDialog();
    }
}
