/*
 * Runs the automatic update check. It fetches the update answer, unwraps it and passes it to the
 * view, and when a newer version is offered it also broadcasts an event on RxBus.
 */
package mvp;

import base.BasePresenter;

import bus.RxBus;

import com.selvitro.data.http.core.bean.other.SoftUpdateBean;
import com.selvitro.data.http.core.event.AppHaveNewVersionEvent;

import util.ResponseObserver;
import util.RxHelper;

/**
 * The main screen's presenter: checks the server for a newer version of the app.
 */
public class MainPresenter extends BasePresenter<UpdateContract.UpdateView> {

    /**
     * Hands the answer to the view (as an automatic check), then, when it offers a newer version
     * (status 2 or above), posts AppHaveNewVersionEvent so the home screen shows its red dot. A
     * failed check is only logged.
     */
    public void checkUpdate() {
        // ioMain comes before handleResult, so ResponseObserver's onNext receives the unwrapped
        // SoftUpdateBean; the subscription is passed to addDisposable.
        addDisposable(mDataManager.getSoftUpdate()
                .compose(RxHelper.ioMain())
                .compose(RxHelper.handleResult())
                .subscribeWith(new ResponseObserver<SoftUpdateBean>(mView) {
                    @Override
                    public void onNext(SoftUpdateBean data) {
                        mView.onUpdateCheck(data, false);
                        // Example: status 1 only reaches the view, while status 2 or 3 also posts
                        // the event. The view is called first either way.
                        if (data.getStatus() >= 2) {
                            RxBus.getInstance().post(new AppHaveNewVersionEvent());
                        }
                    }
                }));
    }
}
