/*
 * Presenter for the user screen. When a view is attached, it subscribes to login, logout, user
 * info update and new version events from the event hub, and it turns each event into a call on
 * the view. On request, it also fetches update info and user details through the data manager.
 * Every subscription is added with addDisposable, so all of them share the base presenter's
 * disposal.
 */
package app.user;

import account.UserHolder;

import base.BasePresenter;

import bus.EventHub;

import com.selvitro.data.http.core.bean.auth.UserDetailBean;
import com.selvitro.data.http.core.bean.other.SoftUpdateBean;
import com.selvitro.data.http.core.event.AppHaveNewVersionEvent;
import com.selvitro.data.http.core.event.auth.LoginEvent;
import com.selvitro.data.http.core.event.auth.LogoutEvent;
import com.selvitro.data.http.core.event.auth.UpdataUserInfoEvent;

import rxutil.BaseObserver;
import rxutil.RxUtil;

import scheduling.UiSchedulers;

public class MinePresenter extends BasePresenter<MineContract.View> implements MineContract.Presenter {

    private void onLoginEvent(LoginEvent event) throws Exception {
        mView.onLogin();
    }

    private void onUserInfoUpdatedEvent(UpdataUserInfoEvent event) throws Exception {
        mView.showUserInfo();
    }

    private void onLogoutEvent(LogoutEvent event) throws Exception {
        mView.onLogout();
    }

    private void onNewVersionEvent(AppHaveNewVersionEvent event) throws Exception {
        mView.showNewVersion();
    }

    /**
     * Each event stream is moved onto the main thread before any view method runs. This matters
     * because events may be posted from any thread.
     */
    private void subscribeEvents() {
        addDisposable(EventHub.getInstance()
                .toObservable(LoginEvent.class)
                .observeOn(UiSchedulers.mainThread())
                .subscribe(this::onLoginEvent));
        addDisposable(EventHub.getInstance()
                .toObservable(UpdataUserInfoEvent.class)
                .observeOn(UiSchedulers.mainThread())
                .subscribe(this::onUserInfoUpdatedEvent));
        addDisposable(EventHub.getInstance()
                .toObservable(LogoutEvent.class)
                .observeOn(UiSchedulers.mainThread())
                .subscribe(this::onLogoutEvent));
        addDisposable(EventHub.getInstance()
                .toObservable(AppHaveNewVersionEvent.class)
                .observeOn(UiSchedulers.mainThread())
                .subscribe(this::onNewVersionEvent));
    }


    @Override
    public void checkSoftUpdate() {
        // The observer is given null where loadUserDetail passes the view.
        addDisposable(mDataManager.getSoftUpdate()
                .compose(RxUtil.applySchedulers())
                .compose(RxUtil.handleResult())

                .subscribeWith(new BaseObserver<SoftUpdateBean>(null) {
                    @Override
                    public void onNext(SoftUpdateBean softUpdateBean) {
                        mView.showSoftUpdate(softUpdateBean);
                    }
                })
        );
    }

    @Override
    public void loadUserDetail() {
        addDisposable(mDataManager.getUserDetail()
                .compose(RxUtil.applySchedulers())
                .compose(RxUtil.handleResult())

                .subscribeWith(new BaseObserver<UserDetailBean>(mView) {
                    @Override
                    public void onNext(UserDetailBean userDetailBean) {
                        // The user detail is stored before the event is posted, so subscribers
                        // that read the stored data see the new values. When this presenter is
                        // attached, the posted event also reaches its own subscription, which
                        // calls showUserInfo again.
                        UserHolder.setUserDetail(userDetailBean);
                        EventHub.getInstance().post(new UpdataUserInfoEvent()); // 发布用户信息更新事件
                        mView.showUserInfo();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Runs only on normal completion. Under Rx, a failed stream ends with
                        // onError and does not reach this call.
                        mView.hideLoading();
                    }
                })
        );
    }

    @Override
    public void attachView(MineContract.View view) {
        // Event subscriptions are registered only after the base attach step has run, and they are
        // registered again on each call.
        super.attachView(view);
        subscribeEvents();
    }
}
