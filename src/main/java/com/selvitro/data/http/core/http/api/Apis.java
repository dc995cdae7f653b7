/*
 * Declares every backend call as an RxJava Observable that Retrofit builds from these annotations;
 * no request is sent until the Observable is subscribed. Calls with a payload return BaseResponse
 * typed with a bean or a list of beans. Calls that only report an outcome use the raw
 * BaseResponse, whose data stays untyped. Form fields are sent by name, so the order of parameters
 * in a signature does not matter, only the names inside @Field do. A null argument to a @Field is
 * left out of the form altogether.
 */
package com.selvitro.data.http.core.http.api;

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

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The backend's calls as Retrofit sees them. Each is a form-encoded POST to the path named after
 * the method, relative to the base URL; "sign" carries the AES-signed common parameters (see
 * ApiServiceImpl.signParams) and the other fields the call's own values, all as strings.
 */
public interface Apis {

    /**
     * The raw BaseResponse form: only code and msg are typed, and the action value is sent exactly
     * as given.
     */
    @FormUrlEncoded
    @POST("addUserAppNum")
    Observable<BaseResponse> addUserAppNum(@Field("sign") String sign, @Field("action") String action);

    /**
     * Both values travel as strings, so a count is passed as, for example, "1" and not as an int.
     */
    @FormUrlEncoded
    @POST("addUserAppNum1")
    Observable<BaseResponse<AddUserAppNum1Bean>> addUserAppNum1(@Field("sign") String sign, @Field("data_type") String dataType, @Field("num") String num);

    /**
     * Sign comes second here, unlike most calls; that order exists only in the Java signature,
     * since the form is keyed by name.
     */
    @FormUrlEncoded
    @POST("businessConfigList")
    Observable<BaseResponse<BussinessConfigBean>> businessConfigList(@Field("keywords") String keywords, @Field("sign") String sign);

    /**
     * This call and the Recovery call below answer with the same bean and take the same order_sn.
     */
    @FormUrlEncoded
    @POST("callbackGetOrderDetail")
    Observable<BaseResponse<CallbackGetOrderDetailBean>> callbackGetOrderDetail(@Field("sign") String sign, @Field("order_sn") String orderSn);

    /**
     * The lower-case g in this path is part of the URL and must stay as written, or the request
     * goes to a different endpoint.
     */
    @FormUrlEncoded
    @POST("callbackgetOrderDetailRecovery")
    Observable<BaseResponse<CallbackGetOrderDetailBean>> callbackgetOrderDetailRecovery(@Field("order_sn") String orderSn, @Field("sign") String sign);

    /**
     * Paged calls take current_page and page_size as strings, e.g. "2" and "20", and the answer
     * holds only that page's rows.
     */
    @FormUrlEncoded
    @POST("circuitCollectListPaginateMy")
    Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> circuitCollectListPaginateMy(@Field("sign") String sign, @Field("current_page") String currentPage, @Field("page_size") String pageSize);

    /**
     * Shares its row bean with circuitListPaginatePublic and adds a keyword filter; a null keyword
     * drops the field from the form.
     */
    @FormUrlEncoded
    @POST("circuitCollectListPaginatePublic")
    Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> circuitCollectListPaginatePublic(@Field("sign") String sign, @Field("current_page") String currentPage, @Field("page_size") String pageSize, @Field("keyword") String keyword);

    /**
     * The raw BaseResponse gives no typed payload, so the new circuit's id is not read from this
     * answer.
     */
    @FormUrlEncoded
    @POST("circuitCreate")
    Observable<BaseResponse> circuitCreate(@Field("sign") String sign, @Field("title") String title, @Field("info") String info, @Field("words") String words, @Field("price") String price, @Field("operate_type") String operateType);

    /**
     * circuit_id travels as a string, so a numeric id must be turned into text before the call.
     */
    @FormUrlEncoded
    @POST("circuitDelete")
    Observable<BaseResponse> circuitDelete(@Field("sign") String sign, @Field("circuit_id") String circuitId);

    /**
     * The only detail call that also sends audit_status along with circuit_id.
     */
    @FormUrlEncoded
    @POST("circuitDetailAudit")
    Observable<BaseResponse<CircuitDetailAuditBean>> circuitDetailAudit(@Field("sign") String sign, @Field("circuit_id") String circuitId, @Field("audit_status") String auditStatus);

    @FormUrlEncoded
    @POST("circuitDetailMy")
    Observable<BaseResponse<CircuitDetailMyBean>> circuitDetailMy(@Field("sign") String sign, @Field("circuit_id") String circuitId);

    @FormUrlEncoded
    @POST("circuitDetailPublic")
    Observable<BaseResponse<CircuitDetailPublicBean>> circuitDetailPublic(@Field("sign") String sign, @Field("circuit_id") String circuitId);

    /**
     * Adds status and operation_type filters on top of the usual paging fields.
     */
    @FormUrlEncoded
    @POST("circuitListPaginateAudit")
    Observable<BaseResponse<List<CircuitListPaginateAuditBean>>> circuitListPaginateAudit(@Field("sign") String sign, @Field("current_page") String currentPage, @Field("page_size") String pageSize, @Field("status") String status, @Field("operation_type") String operationType);

    @FormUrlEncoded
    @POST("circuitListPaginateMy")
    Observable<BaseResponse<List<CircuitListPaginateMyBean>>> circuitListPaginateMy(@Field("sign") String sign, @Field("current_page") String currentPage, @Field("page_size") String pageSize);

    /**
     * Eight fields: any filter passed as null is dropped from the form, so one method serves plain
     * paging as well as each filtered search.
     */
    @FormUrlEncoded
    @POST("circuitListPaginatePublic")
    Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> circuitListPaginatePublic(@Field("sign") String sign, @Field("current_page") String currentPage, @Field("page_size") String pageSize, @Field("type") String type, @Field("name") String name, @Field("good_key") String goodKey, @Field("id") String id, @Field("keyword") String keyword);

    /**
     * Declares both audit_reason and delete_reason; one that does not apply can be passed as null
     * and is then omitted.
     */
    @FormUrlEncoded
    @POST("circuitOperationAudit")
    Observable<BaseResponse> circuitOperationAudit(@Field("sign") String sign, @Field("circuit_id") String circuitId, @Field("audit_reason") String auditReason, @Field("delete_reason") String deleteReason, @Field("status") String status, @Field("operation_type") String operationType);

    /**
     * Update sends desc, which create lacks, and has no operate_type, which only create sends.
     */
    @FormUrlEncoded
    @POST("circuitUpdate")
    Observable<BaseResponse> circuitUpdate(@Field("sign") String sign, @Field("circuit_id") String circuitId, @Field("title") String title, @Field("info") String info, @Field("words") String words, @Field("price") String price, @Field("desc") String desc);

    /**
     * Carries no field besides sign, so this request differs from logout and useDel only in its
     * path.
     */
    @FormUrlEncoded
    @POST("editUserAllUnreadFeedback")
    Observable<BaseResponse> editUserAllUnreadFeedback(@Field("sign") String sign);

    @FormUrlEncoded
    @POST("feedBackAdd")
    Observable<BaseResponse> feedBackAdd(@Field("sign") String sign, @Field("type") String type, @Field("card") String card);

    @FormUrlEncoded
    @POST("focusCircuit")
    Observable<BaseResponse> focusCircuit(@Field("sign") String sign, @Field("circuit_id") String circuitId, @Field("params") String params);

    /**
     * flag chooses the operation on focus_user_id; its values are not defined in this interface.
     */
    @FormUrlEncoded
    @POST("focusUser")
    Observable<BaseResponse> focusUser(@Field("sign") String sign, @Field("focus_user_id") String focusUserId, @Field("flag") String flag);

    /**
     * Unlike the other paged calls, this one sends no page_size.
     */
    @FormUrlEncoded
    @POST("focusUserCircuitListPaginate")
    Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> focusUserCircuitListPaginate(@Field("sign") String sign, @Field("user_id") String userId, @Field("current_page") String currentPage);

    @FormUrlEncoded
    @POST("getAccount")
    Observable<BaseResponse<GetAccountBean>> getAccount(@Field("sign") String sign, @Field("property_key") String propertyKey);

    /**
     * This call and getBusinessConfig1 take the same arguments and return the same bean; only the
     * path differs.
     */
    @FormUrlEncoded
    @POST("getBusinessConfig")
    Observable<BaseResponse<CommonListBean>> getBusinessConfig(@Field("config_key") String configKey, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("getBusinessConfig1")
    Observable<BaseResponse<CommonListBean>> getBusinessConfig1(@Field("config_key") String configKey, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("getCommentRandomBean")
    Observable<BaseResponse<GetCommentRandomBean>> getCommentRandomBean(@Field("sign") String sign);

    /**
     * Returns a list of the bean that the getBusinessConfig calls return singly; getConfig adds a
     * type filter.
     */
    @FormUrlEncoded
    @POST("getCommonList")
    Observable<BaseResponse<List<CommonListBean>>> getCommonList(@Field("sign") String sign);

    @FormUrlEncoded
    @POST("getConfig")
    Observable<BaseResponse<List<CommonListBean>>> getConfig(@Field("sign") String sign, @Field("type") String type);

    @FormUrlEncoded
    @POST("getHelpListPage")
    Observable<BaseResponse<List<HelpListPageBean>>> getHelpListPage(@Field("sign") String sign, @Field("current_page") String currentPage, @Field("page_size") String pageSize);

    @FormUrlEncoded
    @POST("getMarketingResult")
    Observable<BaseResponse<GetMarketingResultBean>> getMarketingResult(@Field("sign") String sign);

    @FormUrlEncoded
    @POST("getPurchaseHistoryBean")
    Observable<BaseResponse<List<PurchaseHistoryBean>>> getPurchaseHistoryBean(@Field("sign") String sign);

    /**
     * A signed-in form keyed by mall; the getStsAccountOfUnlogin form keys by equipment_id, and
     * both return the same bean.
     */
    @FormUrlEncoded
    @POST("getStsAccount")
    Observable<BaseResponse<GetStsAccountBean>> getStsAccount(@Field("sign") String sign, @Field("mall") String mall);

    @FormUrlEncoded
    @POST("getStsAccountOfUnlogin")
    Observable<BaseResponse<GetStsAccountBean>> getStsAccountOfUnlogin(@Field("sign") String sign, @Field("equipment_id") String equipmentId);

    @FormUrlEncoded
    @POST("getUserAccountNumList")
    Observable<BaseResponse<List<GetUserAccountNum>>> getUserAccountNumList(@Field("sign") String sign);

    /**
     * Fans and followed lists share parameters and row bean; only the path chooses which list
     * comes back.
     */
    @FormUrlEncoded
    @POST("getUserFansListPaginate")
    Observable<BaseResponse<List<GetUserFocusAndFansListPaginateBean>>> getUserFansListPaginate(@Field("sign") String sign, @Field("user_id") String userId, @Field("current_page") String currentPage, @Field("page_size") String pageSize);

    @FormUrlEncoded
    @POST("getUserFocusUserListPaginate")
    Observable<BaseResponse<List<GetUserFocusAndFansListPaginateBean>>> getUserFocusUserListPaginate(@Field("sign") String sign, @Field("user_id") String userId, @Field("current_page") String currentPage, @Field("page_size") String pageSize);

    @FormUrlEncoded
    @POST("getUserOperationRecord")
    Observable<BaseResponse<List<UserOperationRecordBean>>> getUserOperationRecord(@Field("sign") String sign);

    /**
     * No typed payload, so only code and msg tell whether a code was sent to the account.
     */
    @FormUrlEncoded
    @POST("getVerifyCode")
    Observable<BaseResponse> getVerifyCode(@Field("sign") String sign, @Field("account") String account, @Field("flag") String flag);

    /**
     * goodsList filters by topic_id while goodsPromotionList pages; both return a single
     * GoodListBean, not a list.
     */
    @FormUrlEncoded
    @POST("goodsList")
    Observable<BaseResponse<GoodListBean>> goodsList(@Field("sign") String sign, @Field("topic_id") String topicId);

    @FormUrlEncoded
    @POST("goodsPromotionList")
    Observable<BaseResponse<GoodListBean>> goodsPromotionList(@Field("sign") String sign, @Field("current_page") String currentPage, @Field("page_size") String pageSize);

    /**
     * Carries the fields of every sign-in variant; arguments a variant does not use can be null
     * and are left out of the form.
     */
    @FormUrlEncoded
    @POST("login")
    Observable<BaseResponse<LoginBean>> login(@Field("sign") String sign, @Field("account") String account, @Field("password") String password, @Field("verify") String verify, @Field("id") String id, @Field("contact") String contact, @Field("keyword") String keyword);

    /**
     * Shares LoginAuditModelBean with register, the only two calls that return it.
     */
    @FormUrlEncoded
    @POST("loginAuditModel")
    Observable<BaseResponse<LoginAuditModelBean>> loginAuditModel(@Field("sign") String sign, @Field("status") String status, @Field("param") String param);

    @FormUrlEncoded
    @POST("logout")
    Observable<BaseResponse> logout(@Field("sign") String sign);

    /**
     * pay_type chooses the channel whose payment parameters come back in MakeOrderBean.url.
     */
    @FormUrlEncoded
    @POST("makeOrderOfVip")
    Observable<BaseResponse<MakeOrderBean>> makeOrderOfVip(@Field("sign") String sign, @Field("goods_id") String goodsId, @Field("pay_type") String payType);

    @FormUrlEncoded
    @POST("register")
    Observable<BaseResponse<LoginAuditModelBean>> register(@Field("sign") String sign, @Field("account") String account, @Field("password") String password);

    /**
     * Sends only sign, and the whole update decision comes back in SoftUpdateBean.
     */
    @FormUrlEncoded
    @POST("softUpdate")
    Observable<BaseResponse<SoftUpdateBean>> softUpdate(@Field("sign") String sign);

    /**
     * Like businessConfigList and the getBusinessConfig calls, this one puts sign second in the
     * signature.
     */
    @FormUrlEncoded
    @POST("textConfigList")
    Observable<BaseResponse<TextConfigBean>> textConfigList(@Field("account_limit") String accountLimit, @Field("sign") String sign);

    /**
     * The one multipart call: the image travels as the "updimage" part, the sign and type as
     * plain-text parts.
     */
    @Multipart
    @POST("uploadImage")
    Observable<BaseResponse<UploadImageBean>> uploadImage(@Part MultipartBody.Part updimage, @Part("sign") RequestBody sign, @Part("type") RequestBody type);

    /**
     * Like logout, sends only sign and reads only code and msg from the reply.
     */
    @FormUrlEncoded
    @POST("useDel")
    Observable<BaseResponse> useDel(@Field("sign") String sign);

    @FormUrlEncoded
    @POST("userDetail")
    Observable<BaseResponse<UserDetailBean>> userDetail(@Field("sign") String sign);

    /**
     * The public profile of the user named by user_id, unlike userDetail, which takes no user
     * field.
     */
    @FormUrlEncoded
    @POST("userDetailPublic")
    Observable<BaseResponse<UserDetailPublicBean>> userDetailPublic(@Field("sign") String sign, @Field("user_id") String userId);

    /**
     * Paged like the other list calls; the unread count and mark-all-read calls send only sign.
     */
    @FormUrlEncoded
    @POST("userFeedbackList")
    Observable<BaseResponse<List<UserFeedbackListBean>>> userFeedbackList(@Field("sign") String sign, @Field("current_page") String currentPage, @Field("page_size") String pageSize);

    @FormUrlEncoded
    @POST("userUnreadFeedbackCount")
    Observable<BaseResponse<UnReadFeedbackCountBean>> userUnreadFeedbackCount(@Field("sign") String sign);
}
