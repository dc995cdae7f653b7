/*
 * Serves the home screen. It fetches the remote user profile and reads, renames and deletes
 * simulations through SimulationDao inside streams composed with RxHelper.ioMain. Results are
 * handed back to the view. Every subscription is registered through addDisposable. attachView also
 * subscribes to RxBus events, so login, logout, profile, local-data and new-version events each
 * call one view method.
 */
package app.home;

import base.BasePresenter;

import bus.RxBus;

import com.selvitro.data.http.core.bean.auth.UserDetailBean;
import com.selvitro.data.http.core.event.AppHaveNewVersionEvent;
import com.selvitro.data.http.core.event.auth.LoginEvent;
import com.selvitro.data.http.core.event.auth.LogoutEvent;
import com.selvitro.data.http.core.event.auth.UpdataUserInfoEvent;
import com.selvitro.data.http.core.event.simulation.LocalDataChangeEvent;

import db.SimulationDao;

import entity.Simulation;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import observer.BaseObserver;

import prefs.UserPrefs;

import util.ResponseObserver;
import util.RxHelper;

public class HomePresenter extends BasePresenter<HomeContract.View> implements HomeContract.Presenter {
    public HomePresenter() {
    }

    @Override
    public void loadUserInfo() {
        // onNext saves the UserDetailBean and posts UpdataUserInfoEvent before refreshing the
        // header directly. This presenter's own subscription to that event also calls
        // updateUserInfo.
        this.addDisposable(this.mDataManager.getUserDetail().compose(RxHelper.ioMain()).compose(RxHelper.handleResult()).subscribeWith(new ResponseObserver<UserDetailBean>(this.mView) {
            @Override
            public void onNext(UserDetailBean userDetailBean) {
                UserPrefs.saveUserDetail(userDetailBean);
                RxBus.getInstance().post(new UpdataUserInfoEvent());
                HomePresenter.this.mView.updateUserInfo();
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        }));
    }

    @Override
    public void loadSimulations(String userId) {
        // just wraps the id so the DAO query runs inside map, in the stream that ioMain sets up. A
        // query that throws reaches onError, which adds a failure toast to the base handling.
        this.addDisposable(Observable.just(userId).map((id) -> {
            return SimulationDao.queryByUserId(id);
        }).compose(RxHelper.ioMain()).subscribeWith(new BaseObserver<List<Simulation>>(this.mView) {
            @Override
            public void onNext(List<Simulation> simulations) {
                HomePresenter.this.mView.showSimulations(simulations);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                HomePresenter.this.mView.showToast("获取数据失败");
            }
        }));
    }

    @Override
    public void renameSimulation(long simulationId, String name, int position) {
        // create runs the DAO update when the stream is subscribed. Success refreshes the row at
        // position. Any error only shows a failure toast, and the item's name in the adapter has
        // already been changed.
        this.addDisposable(Observable.create((emitter) -> {
            SimulationDao.updateName(simulationId, name);
            emitter.onNext(true);
            emitter.onComplete();
        }).compose(RxHelper.ioMain()).subscribe((r) -> {
            this.mView.notifyItemChanged(position);
        }, (e) -> {
            mView.showToast("电路名称修改失败");
        }));
    }

    @Override
    public void deleteSimulation(long simulationId, int position) {
        // If deleteById throws, removeSimulation is skipped. The row stays listed and the failure
        // toast shows.
        this.addDisposable(Observable.just(simulationId).map((id) -> {
            SimulationDao.deleteById(id);
            return true;
        }).compose(RxHelper.ioMain()).subscribeWith(new BaseObserver<Boolean>(this.mView) {
            @Override
            public void onNext(Boolean aBoolean) {
                HomePresenter.this.mView.removeSimulation(position);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                HomePresenter.this.mView.showToast("删除失败");
            }
        }));
    }

    @Override
    public void attachView(HomeContract.View view) {
        // The base attach runs first, so the view is stored before the event handlers below can
        // call it.
        super.attachView(view);
        this.subscribeEvents();
    }

    private void subscribeEvents() {
        this.addDisposable(RxBus.getInstance().toObservable(LocalDataChangeEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe((e) -> {
            this.mView.reloadLocalData();
        }));
        this.addDisposable(RxBus.getInstance().toObservable(LoginEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe((e) -> {
            this.mView.showLoggedIn();
        }));
        this.addDisposable(RxBus.getInstance().toObservable(UpdataUserInfoEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe((e) -> {
            this.mView.updateUserInfo();
        }));
        this.addDisposable(RxBus.getInstance().toObservable(LogoutEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe((e) -> {
            this.mView.showLoggedOut();
        }));
        this.addDisposable(RxBus.getInstance().toObservable(AppHaveNewVersionEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe((e) -> {
            this.mView.updateRedDot();
        }));
    }
}
