package callback;

import error.ErrorInfo;
import model.BaseModel;

/**
 * desc   : 回调接口
 */

public interface Callback<T extends BaseModel> {

    /**
     * 操作开始
     */
    void onStart();

    /**
     * 操作成功
     *
     * @param t 返回数据
     */
    void onSuccess(T t);

    /**
     * Failure counterpart to onSuccess; receives the error details.
     */
    void onFailure(ErrorInfo throwable);

}
