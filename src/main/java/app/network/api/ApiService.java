/*
 * Declares the client's server calls for accounts and sessions, circuits (public, own, collected
 * and under audit), following and fans, feedback, goods and orders, and server-side configuration.
 * ApiServiceImpl implements each call by signing the shared device and session parameters and
 * passing that signature, together with the method's own arguments, to an Apis call. Callers never
 * build or pass the signature themselves. Results come back as Observables, so the caller chooses
 * the threads and when to subscribe.
 */
package app.network.api;

import com.selvitro.data.http.core.bean.BaseResponse;
import com.selvitro.data.http.core.bean.auth.LoginAuditModelBean;
import com.selvitro.data.http.core.bean.auth.LoginBean;
import com.selvitro.data.http.core.bean.auth.UserDetailBean;
import com.selvitro.data.http.core.bean.main.CommonListBean;
import com.selvitro.data.http.core.bean.main.GetAccountBean;
import com.selvitro.data.http.core.bean.main.GetMarketingResultBean;
import com.selvitro.data.http.core.bean.main.GetUserAccountNum;
import com.selvitro.data.http.core.bean.my.GoodListBean;
import com.selvitro.data.http.core.bean.my.UnReadFeedbackCountBean;
import com.selvitro.data.http.core.bean.my.UserFeedbackListBean;
import com.selvitro.data.http.core.bean.order.CallbackGetOrderDetailBean;
import com.selvitro.data.http.core.bean.order.GetCommentRandomBean;
import com.selvitro.data.http.core.bean.order.MakeOrderBean;
import com.selvitro.data.http.core.bean.oss.GetStsAccountBean;
import com.selvitro.data.http.core.bean.other.AddUserAppNum1Bean;
import com.selvitro.data.http.core.bean.other.BussinessConfigBean;
import com.selvitro.data.http.core.bean.other.HelpListPageBean;
import com.selvitro.data.http.core.bean.other.PurchaseHistoryBean;
import com.selvitro.data.http.core.bean.other.SoftUpdateBean;
import com.selvitro.data.http.core.bean.other.TextConfigBean;
import com.selvitro.data.http.core.bean.other.UserOperationRecordBean;
import com.selvitro.data.http.core.bean.simulation.CircuitDetailAuditBean;
import com.selvitro.data.http.core.bean.simulation.CircuitDetailMyBean;
import com.selvitro.data.http.core.bean.simulation.CircuitDetailPublicBean;
import com.selvitro.data.http.core.bean.simulation.CircuitListPaginateAuditBean;
import com.selvitro.data.http.core.bean.simulation.CircuitListPaginateMyBean;
import com.selvitro.data.http.core.bean.simulation.CircuitListPaginatePublicBean;
import com.selvitro.data.http.core.bean.simulation.UploadImageBean;
import com.selvitro.data.http.core.bean.simulation.UserDetailPublicBean;
import com.selvitro.data.http.core.bean.simulation.focusfans.GetUserFocusAndFansListPaginateBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

/**
 * Every call returns an Observable wrapping a BaseResponse. Calls typed with a bare BaseResponse carry no
 * data payload for the caller to read. Page numbers, page sizes and ids are all passed as strings,
 * so callers must format numbers before calling.
 */
public interface ApiService {

    /**
     * The type string and the file go out as separate multipart parts. The implementation names
     * the file part "updimage" and uses the file's own name as the uploaded filename.
     */
    Observable<BaseResponse<UploadImageBean>> uploadImage(String type, File file);

    /**
     * Takes no arguments, so the account is identified only by the user id and token inside the
     * signed common parameters. Those two are included only when UserSession holds both.
     */
    Observable<BaseResponse> deleteUserAccount();

    Observable<BaseResponse<GoodListBean>> getGoodsPromotionList(String currentPage, String pageSize);

    Observable<BaseResponse<List<PurchaseHistoryBean>>> getPurchaseHistory();

    Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> listCollectedPublicCircuits(String currentPage, String pageSize, String keyword);

    Observable<BaseResponse<List<HelpListPageBean>>> getHelpList(String currentPage, String pageSize);

    Observable<BaseResponse> auditCircuitOperation(String circuitId, String auditReason, String deleteReason, String status, String operationType);

    /**
     * The only call that takes a number. The implementation turns num into its decimal string
     * before it reaches Apis, so 3 is sent as "3".
     */
    Observable<BaseResponse<AddUserAppNum1Bean>> addUserAppNum1(String dataType, int num);

    Observable<BaseResponse<List<CommonListBean>>> getConfigList(String type);

    /**
     * There is no page size parameter here, unlike listUserFocusUsers and listUserFans, so the
     * caller cannot choose how many items a page holds.
     */
    Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> listFocusedUserCircuits(String userId, String currentPage);

    Observable<BaseResponse<LoginAuditModelBean>> register(String account, String password);

    Observable<BaseResponse<List<GetUserFocusAndFansListPaginateBean>>> listUserFocusUsers(String userId, String currentPage, String pageSize);

    Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> listPublicCircuits(String currentPage, String pageSize, String type, String name, String goodKey, String id, String keyword);

    Observable<BaseResponse<UnReadFeedbackCountBean>> getUnreadFeedbackCount();

    /**
     * The equipment id is passed explicitly even though the common parameters already carry
     * UserSession's equipment id. If the caller passes a different value, the request carries
     * both.
     */
    Observable<BaseResponse<GetStsAccountBean>> getStsAccountUnlogged(String equipmentId);

    /**
     * The implementation passes accountLimit to Apis before the signature, the reverse of most
     * calls. Keep that argument order in step with Apis if either side changes.
     */
    Observable<BaseResponse<TextConfigBean>> getTextConfigList(String accountLimit);

    Observable<BaseResponse> focusUser(String focusUserId, String flag);

    Observable<BaseResponse<CircuitDetailMyBean>> getCircuitDetailMy(String circuitId);

    Observable<BaseResponse<List<GetUserAccountNum>>> getUserAccountNumList();

    Observable<BaseResponse<GetMarketingResultBean>> getMarketingResult();

    Observable<BaseResponse> deleteCircuit(String circuitId);

    Observable<BaseResponse> createCircuit(String title, String info, String words, String price, String operateType);

    Observable<BaseResponse> markAllFeedbackRead();

    Observable<BaseResponse<GetAccountBean>> getAccount(String propertyKey);

    Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> listMyCollectedCircuits(String currentPage, String pageSize);

    /**
     * Takes no key because the implementation supplies the fixed key "recover_detect_form" through
     * getBusinessConfig1. getChatRecordMiddlePage reaches a different Apis method.
     */
    Observable<BaseResponse<CommonListBean>> getRecoverDetectForm();

    Observable<BaseResponse<SoftUpdateBean>> checkSoftUpdate();

    Observable<BaseResponse<List<UserOperationRecordBean>>> getUserOperationRecords();

    /**
     * Uses the fixed key "chat_record_middle_page" through getBusinessConfig, not
     * getBusinessConfig1, even though both calls return a single CommonListBean.
     */
    Observable<BaseResponse<CommonListBean>> getChatRecordMiddlePage();

    /**
     * Shares its result type with getOrderDetailCallback but uses a different Apis call, which
     * receives the order id before the signature instead of after it.
     */
    Observable<BaseResponse<CallbackGetOrderDetailBean>> getRecoveryOrderDetail(String orderId);

    Observable<BaseResponse> getVerifyCode(String account, String flag);

    Observable<BaseResponse> logout();

    /**
     * All six strings are forwarded unchanged, in this order, after the signature. A field the
     * caller does not use still has to be supplied, null included.
     */
    Observable<BaseResponse<LoginBean>> login(String account, String password, String verify, String id, String contact, String keyword);

    Observable<BaseResponse> addFeedback(String type, String card);

    Observable<BaseResponse<BussinessConfigBean>> getBusinessConfigList(String recoverSelfChatResultKeywords);

    Observable<BaseResponse<CallbackGetOrderDetailBean>> getOrderDetailCallback(String orderId);

    Observable<BaseResponse<List<CommonListBean>>> getCommonList();

    Observable<BaseResponse<LoginAuditModelBean>> getLoginAuditModel(String status, String param);

    Observable<BaseResponse<List<GetUserFocusAndFansListPaginateBean>>> listUserFans(String userId, String currentPage, String pageSize);

    Observable<BaseResponse<MakeOrderBean>> makeVipOrder(String serviceType, String merchantId);

    Observable<BaseResponse<UserDetailBean>> getUserDetail();

    Observable<BaseResponse<UserDetailPublicBean>> getPublicUserDetail(String userId);

    Observable<BaseResponse> addUserAppNum(String action);

    Observable<BaseResponse<List<CircuitListPaginateMyBean>>> listMyCircuits(String currentPage, String pageSize);

    Observable<BaseResponse<GetCommentRandomBean>> getRandomComment();

    Observable<BaseResponse<List<CircuitListPaginateAuditBean>>> listAuditCircuits(String currentPage, String pageSize, String status, String operationType);

    Observable<BaseResponse<GetStsAccountBean>> getStsAccount(String mall);

    Observable<BaseResponse<CircuitDetailAuditBean>> getAuditCircuitDetail(String circuitId, String auditStatus);

    /**
     * Only the page is chosen by the caller. The implementation fixes the page size at "1000".
     */
    Observable<BaseResponse<List<UserFeedbackListBean>>> getFeedbackList(String currentPage);

    Observable<BaseResponse> updateCircuit(String circuitId, String title, String info, String words, String price, String desc);

    Observable<BaseResponse<GoodListBean>> getGoodsList(String topicId);

    Observable<BaseResponse<CircuitDetailPublicBean>> getPublicCircuitDetail(String circuitId);

    /**
     * circuitId must not be null, because the implementation calls circuitId.equals("1") before
     * sending. When the id is exactly "1", a tracking event also fires before the request.
     */
    Observable<BaseResponse> focusCircuit(String circuitId, String params);
}
