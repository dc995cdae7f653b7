package com.selvitro.data.business.simulation.mvp.simulation;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.selvitro.data.business.base.base.SnBaseActivity;

import base.BasePresenter;

import db.SimulationDao;

import entity.Simulation;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import util.RxHelper;
import util.UserSession;

/**
 * The circuit screen: a title over the canvas. Opened with the bundle key "id" (a saved circuit's
 * row id) it titles the canvas with that circuit's name; opened without one it is a new, empty
 * canvas.
 */
public class SimulationActivity extends SnBaseActivity<BasePresenter> {
    public static final String KEY_ID = "id";
    private static final String NEW_CIRCUIT_TITLE = "新建电路";

    private TextView titleView;
    private Disposable lookup;

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView() {
        View canvas = new View(this);
        canvas.setBackgroundColor(Color.parseColor("#F5F5F5"));
        titleView = setTitledContentView(canvas);
    }

    @Override
    public void initData() {
        titleView.setText(NEW_CIRCUIT_TITLE);
        Bundle bundle = getBundle();
        if (bundle == null || !bundle.containsKey(KEY_ID)) {
            return;
        }
        long id = bundle.getLong(KEY_ID);
        // The list shows the signed-in user's circuits, or the "tmp" ones while logged out.
        String userId = UserSession.isLoggedIn() ? UserSession.getUserId() : "tmp";
        lookup = Observable.fromCallable(() -> SimulationDao.queryByUserId(userId))
                .compose(RxHelper.ioMain())
                .subscribe(simulations -> {
                    for (Simulation simulation : simulations) {
                        if (simulation.getId() == id) {
                            titleView.setText(simulation.getName());
                        }
                    }
                }, error -> showToast("获取电路失败"));
    }

    @Override
    public void onDestroy() {
        if (lookup != null) {
            lookup.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
    }
}
