/*
 * Loads and saves one circuit record off the main thread and shows its name. initData looks the id
 * up among the owner's circuits and, on a match, fills simulationId and name. save inserts when
 * simulationId is null and otherwise updates by id, then keeps the returned id so later saves
 * update. Both pipelines run through RxHelper.ioMain and are held in one CompositeDisposable that
 * onDestroy disposes.
 */
package com.selvitro.data.business.simulation.mvp.simulation;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.selvitro.data.business.base.base.SnBaseActivity;
import com.selvitro.data.http.core.event.simulation.LocalDataChangeEvent;
import com.sn.electrical.circuitsimulation.R;

import base.BasePresenter;

import bus.RxBus;

import db.SimulationDao;

import entity.Simulation;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import util.RxHelper;
import util.UserSession;

/**
 * The circuit screen: the circuit's name over the canvas, and the save control. Opened with the
 * bundle key "id" (a saved circuit's row id) it shows that circuit; opened without one it is a new
 * circuit, stored by its first save. Saving stores the circuit under the current user and posts
 * LocalDataChangeEvent, so the home list reloads.
 */
public class SimulationActivity extends SnBaseActivity<BasePresenter> {
    public static final String KEY_ID = "id";
    /**
     * Shown as the title and stored as the name by a first save, unless a loaded circuit replaces
     * it.
     */
    private static final String NEW_CIRCUIT_TITLE = "新建电路";

    private final CompositeDisposable disposables = new CompositeDisposable();
    private TextView titleView;
    /** The saved circuit's row id; null until a new circuit is first saved. */
    private Long simulationId;
    private String name = NEW_CIRCUIT_TITLE;

    @Override
    public int getLayoutId() {
        return R.layout.activity_simulation;
    }

    @Override
    public void initView() {
        titleView = findViewById(R.id.tv_title);
        setClickIds(R.id.ll_op_save);
    }

    @Override
    public void initData() {
        titleView.setText(name);
        Bundle bundle = getBundle();
        if (bundle == null || !bundle.containsKey(KEY_ID)) {
            return;
        }
        // getLong returns 0 for a missing key, which is why containsKey is checked first.
        long id = bundle.getLong(KEY_ID);
        String userId = ownerId();
        disposables.add(Observable.fromCallable(() -> SimulationDao.queryByUserId(userId))
                .compose(RxHelper.ioMain())
                .subscribe(simulations -> {
                    for (Simulation simulation : simulations) {
                        // An id not among this owner's circuits, e.g. 7 when the owner's rows are
                        // 3 and 5, sets nothing, so the next save inserts a new row.
                        if (simulation.getId() == id) {
                            simulationId = id;
                            name = simulation.getName();
                            titleView.setText(name);
                        }
                    }
                }, error -> showToast("获取电路失败")));
    }

    /** Inserts a new circuit, or marks the saved one as changed now. */
    private void save() {
        // Fields are copied to locals so the io-thread callable uses the values from the time of
        // the click and reads no fields off the main thread.
        Long id = simulationId;
        String userId = ownerId();
        String saveName = name;
        disposables.add(Observable.fromCallable(() -> {
                    if (id == null) {
                        return SimulationDao.insert(userId, saveName);
                    }
                    SimulationDao.updateName(id, saveName);
                    // The update path returns the same id, so the assignment in the subscriber
                    // changes simulationId only after an insert.
                    return id;
                })
                .compose(RxHelper.ioMain())
                .subscribe(savedId -> {
                    simulationId = savedId;
                    RxBus.getInstance().post(new LocalDataChangeEvent());
                    showToast("保存成功");
                }, error -> showToast("保存失败")));
    }

    /** The list shows the signed-in user's circuits, or the "tmp" ones while logged out. */
    private static String ownerId() {
        // Read at each load and each save, so signing in between them changes which owner the next
        // save writes to.
        return UserSession.isLoggedIn() ? UserSession.getUserId() : "tmp";
    }

    @Override
    public void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_op_save) {
            save();
        }
    }
}
