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

import io.reactivex.b0_2;

import java.io.File;
import java.util.List;

/**
 * Every call returns a b0_2 wrapping a BaseResponse. Calls typed with a bare BaseResponse carry no
 * data payload for the caller to read. Page numbers, page sizes and ids are all passed as strings,
 * so callers must format numbers before calling.
 */
public interface ApiService {

    /**
     * The type value travels as a plain-text form part next to the file. It is not one of the
     * values folded into the signature.
     */
    b0_2<BaseResponse<UploadImageBean>> uploadImage(String type, File file);

    b0_2<BaseResponse> deleteUserAccount();

    b0_2<BaseResponse<GoodListBean>> getGoodsPromotionList(String currentPage, String pageSize);

    b0_2<BaseResponse<List<PurchaseHistoryBean>>> getPurchaseHistory();

    b0_2<BaseResponse<List<CircuitListPaginatePublicBean>>> listCollectedPublicCircuits(String currentPage, String pageSize, String keyword);

    b0_2<BaseResponse<List<HelpListPageBean>>> getHelpList(String currentPage, String pageSize);

    b0_2<BaseResponse> auditCircuitOperation(String circuitId, String auditReason, String deleteReason, String status, String operationType);

    /**
     * This is the only numeric parameter here. The implementation sends it as its decimal string,
     * so 3 goes out as "3".
     */
    b0_2<BaseResponse<AddUserAppNum1Bean>> addUserAppNum1(String dataType, int num);

    b0_2<BaseResponse<List<CommonListBean>>> getConfigList(String type);

    /**
     * Unlike the other paged lists, this takes no page size, so the page length is left to the
     * server.
     */
    b0_2<BaseResponse<List<CircuitListPaginatePublicBean>>> listFocusedUserCircuits(String userId, String currentPage);

    b0_2<BaseResponse<LoginAuditModelBean>> register(String account, String password);

    b0_2<BaseResponse<List<GetUserFocusAndFansListPaginateBean>>> listUserFocusUsers(String userId, String currentPage, String pageSize);

    b0_2<BaseResponse<List<CircuitListPaginatePublicBean>>> listPublicCircuits(String currentPage, String pageSize, String type, String name, String goodKey, String id, String keyword);

    b0_2<BaseResponse<UnReadFeedbackCountBean>> getUnreadFeedbackCount();

    /**
     * equipmentId is sent as its own field. The implementation also puts the session's equipment
     * id into the signed common parameters, so the two can differ.
     */
    b0_2<BaseResponse<GetStsAccountBean>> getStsAccountUnlogged(String equipmentId);

    b0_2<BaseResponse<TextConfigBean>> getTextConfigList(String accountLimit);

    b0_2<BaseResponse> focusUser(String focusUserId, String flag);

    b0_2<BaseResponse<CircuitDetailMyBean>> getCircuitDetailMy(String circuitId);

    b0_2<BaseResponse<List<GetUserAccountNum>>> getUserAccountNumList();

    b0_2<BaseResponse<GetMarketingResultBean>> getMarketingResult();

    b0_2<BaseResponse> deleteCircuit(String circuitId);

    b0_2<BaseResponse> createCircuit(String title, String info, String words, String price, String operateType);

    b0_2<BaseResponse> markAllFeedbackRead();

    b0_2<BaseResponse<GetAccountBean>> getAccount(String propertyKey);

    b0_2<BaseResponse<List<CircuitListPaginatePublicBean>>> listMyCollectedCircuits(String currentPage, String pageSize);

    b0_2<BaseResponse<CommonListBean>> getRecoverDetectForm();

    b0_2<BaseResponse<SoftUpdateBean>> checkSoftUpdate();

    b0_2<BaseResponse<List<UserOperationRecordBean>>> getUserOperationRecords();

    b0_2<BaseResponse<CommonListBean>> getChatRecordMiddlePage();

    b0_2<BaseResponse<CallbackGetOrderDetailBean>> getRecoveryOrderDetail(String orderId);

    b0_2<BaseResponse> getVerifyCode(String account, String flag);

    b0_2<BaseResponse> logout();

    /**
     * All six values are forwarded unchanged. Empty or unused ones still have to be passed in this
     * order.
     */
    b0_2<BaseResponse<LoginBean>> login(String account, String password, String verify, String id, String contact, String keyword);

    b0_2<BaseResponse> addFeedback(String type, String card);

    b0_2<BaseResponse<BussinessConfigBean>> getBusinessConfigList(String recoverSelfChatResultKeywords);

    b0_2<BaseResponse<CallbackGetOrderDetailBean>> getOrderDetailCallback(String orderId);

    b0_2<BaseResponse<List<CommonListBean>>> getCommonList();

    b0_2<BaseResponse<LoginAuditModelBean>> getLoginAuditModel(String status, String param);

    b0_2<BaseResponse<List<GetUserFocusAndFansListPaginateBean>>> listUserFans(String userId, String currentPage, String pageSize);

    b0_2<BaseResponse<MakeOrderBean>> makeVipOrder(String serviceType, String merchantId);

    b0_2<BaseResponse<UserDetailBean>> getUserDetail();

    b0_2<BaseResponse<UserDetailPublicBean>> getPublicUserDetail(String userId);

    b0_2<BaseResponse> addUserAppNum(String action);

    b0_2<BaseResponse<List<CircuitListPaginateMyBean>>> listMyCircuits(String currentPage, String pageSize);

    b0_2<BaseResponse<GetCommentRandomBean>> getRandomComment();

    b0_2<BaseResponse<List<CircuitListPaginateAuditBean>>> listAuditCircuits(String currentPage, String pageSize, String status, String operationType);

    b0_2<BaseResponse<GetStsAccountBean>> getStsAccount(String mall);

    b0_2<BaseResponse<CircuitDetailAuditBean>> getAuditCircuitDetail(String circuitId, String auditStatus);

    /**
     * Takes only a page number, because the implementation fixes the page size at 1000.
     */
    b0_2<BaseResponse<List<UserFeedbackListBean>>> getFeedbackList(String currentPage);

    b0_2<BaseResponse> updateCircuit(String circuitId, String title, String info, String words, String price, String desc);

    b0_2<BaseResponse<GoodListBean>> getGoodsList(String topicId);

    b0_2<BaseResponse<CircuitDetailPublicBean>> getPublicCircuitDetail(String circuitId);

    /**
     * When circuitId is "1", the implementation fires a tracking event before the request. The
     * request is sent either way.
     */
    b0_2<BaseResponse> focusCircuit(String circuitId, String params);
}
