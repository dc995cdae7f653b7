/*
 * Calls from mDataManager are threaded, unwrapped and subscribed through request or
 * requestWithoutData. Every subscription goes into one CompositeDisposable. Every failure becomes
 * an ErrorInfo passed to onFailure, whose default shows a toast. mView is null before attachView
 * and after detachView, so code that reads it must allow for that.
 */
package base;

import callback.Callback;

import com.selvitro.data.http.core.bean.BaseResponse;

import error.ErrorInfo;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.function.Consumer;

import model.DataManager;

import mvp.BaseView;

import observer.BaseObserver;

import util.RxHelper;

/**
 * Base of the presenters: holds the attached view (mView) and the server calls (mDataManager), and
 * keeps every subscription so that detaching the view ends them all.
 */
public class BasePresenter<V extends BaseView> implements Callback<V> {
    protected V mView;
    /**
     * Taken from DataManager's shared instance when the presenter is constructed.
     */
    protected DataManager mDataManager = DataManager.getInstance();
    private final CompositeDisposable disposables = new CompositeDisposable();

    /** Called by the screen when it is created, before its views and data are set up. */
    public void attachView(V view) {
        this.mView = view;
    }

    /** Ends every kept subscription and forgets the view; called when the screen is destroyed. */
    public void detachView() {
        // clear, unlike dispose, ends current subscriptions but leaves the container usable, so a
        // reattached presenter can keep new ones.
        disposables.clear();
        this.mView = null;
    }

    /** Keeps the subscription until the view is detached. */
    protected void addDisposable(Disposable disposable) {
        // A subscription added after detachView is still kept, and the next detachView ends it.
        disposables.add(disposable);
    }

    /**
     * Runs the server call on the io threads and hands its data to onData on the main thread; a
     * refusal or a failure goes to onFailure. The subscription is kept.
     */
    protected <T> void request(Observable<BaseResponse<T>> call, Consumer<T> onData) {
        addDisposable(call.compose(RxHelper.ioMain())
                .compose(RxHelper.handleResult())
                .subscribeWith(new BaseObserver<T>(mView) {
                    @Override
                    public void onNext(T data) {
                        onData.accept(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs first so that the base observer's own handling comes
                        // before onFailure.
                        super.onError(e);
                        onFailure(ErrorInfo.from(e));
                    }
                }));
    }

    /**
     * Like request, for a call whose answer carries no data: onAccepted runs when the server
     * accepts the call.
     */
    @SuppressWarnings("rawtypes")
    protected void requestWithoutData(Observable<BaseResponse> call, Runnable onAccepted) {
        addDisposable(call.compose(RxHelper.ioMain())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // An answer that arrives but is refused goes to onFailure with the
                        // server's code and message, not through onError.
                        if (response.isSuccess()) {
                            onAccepted.run();
                        } else {
                            onFailure(new ErrorInfo(response.getCode(), response.getMsg()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        onFailure(ErrorInfo.from(e));
                    }
                }));
    }

    /**
     * Empty defaults for the Callback methods; subclasses override what they need.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onSuccess(V view) {
    }

    /** Tells the user the error's message, while a view is attached. */
    @Override
    public void onFailure(ErrorInfo error) {
        // Lets onFailure be called with no view attached, as after detachView, without throwing.
        if (mView != null) {
            mView.showToast(error.getMessage());
        }
    }
}
