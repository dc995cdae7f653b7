/*
 * Holds one shared instance that presenters call for server requests. Each method returns the
 * Observable from ApiServiceImpl unchanged, so the caller picks the threads and unwraps the
 * BaseResponse.
 */
package model;

import app.network.api.ApiServiceImpl;

import com.selvitro.data.http.core.bean.BaseResponse;
import com.selvitro.data.http.core.bean.auth.UserDetailBean;
import com.selvitro.data.http.core.bean.other.SoftUpdateBean;

import io.reactivex.Observable;

/**
 * The server calls under the names the presenters' mDataManager uses; each goes to
 * ApiServiceImpl.
 */
public class DataManager {
    /**
     * Created when the class loads; the private constructor keeps it the only instance.
     */
    private static final DataManager INSTANCE = new DataManager();

    private DataManager() {
    }

    public static DataManager getInstance() {
        return INSTANCE;
    }

    public Observable<BaseResponse<UserDetailBean>> getUserDetail() {
        return ApiServiceImpl.getInstance().getUserDetail();
    }

    /** The update check: ApiServiceImpl.checkSoftUpdate(). */
    public Observable<BaseResponse<SoftUpdateBean>> getSoftUpdate() {
        return ApiServiceImpl.getInstance().checkSoftUpdate();
    }
}
