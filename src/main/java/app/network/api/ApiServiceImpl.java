/*
 * Turns each ApiService call into a signed request. Every method first runs buildCommonParams to
 * collect package, channel, version, language, device id and, when logged in, the user id and
 * token. signParams then joins and AES-encrypts those parameters into a single sign string, which
 * goes to the matching method of the shared static Apis along with the caller's arguments.
 * getInstance must run before any call, because it is the only place Apis is fetched from
 * ApiClientProvider. encodeFileBase64 and putFileToCos stand apart from this flow: one reads a
 * file into Base64, the other PUTs a file directly with its own OkHttpClient.
 */
package app.network.api;

import support.ParamJoiner;

import crypto.AesCipher;

import android.text.TextUtils;
import android.util.Base64;

import base.AppContext;

import common.ChannelUtils;
import common.CipherConfig;
import common.UserSession;

import tracking.EventTracker;

import com.blankj.utilcode.util.AppUtils;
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
import com.selvitro.data.http.core.http.api.Apis;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Each interface method computes its signature synchronously when it is invoked, not when the
 * returned Observable is subscribed. A stored Observable keeps the session state from before a
 * later login or logout, so call the method again to pick up a new token.
 */
public class ApiServiceImpl implements ApiService {

    public static final String platformCode = "15";


    /**
     * Returns the whole file as one Base64 string with no line breaks (NO_WRAP). It returns null
     * if the file cannot be opened or read, so callers must handle null.
     */
    public static String encodeFileBase64(File file) {
        String base64Str = null;

        FileInputStream in = null;

        try {
            in = new FileInputStream(file);

            // The buffer is sized from available(), and only the i bytes the single read filled
            // are encoded, so a short read yields the encoding of a prefix. For an empty file,
            // both are 0 and the result is an empty string rather than null.
            byte[] buffer = new byte[in.available()];
            int i = in.read(buffer);
            base64Str = Base64.encodeToString(buffer, 0, i, Base64.NO_WRAP);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The close runs after both success and failure. A failing close is printed and does
            // not change the returned value.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return base64Str;
    }

    /**
     * Builds a fresh map on every call, so the current UserSession values are read each time.
     */
    public static Map buildCommonParams() {

        // TreeMap keeps the keys sorted, so the map iterates as channel, equipment_id, language,
        // package_name, platform, token, user_id, version whatever the insertion order. The signed
        // text therefore comes out the same for the same values.
        Map<String, String> paramMap = new TreeMap<>();

        paramMap.put("package_name", AppContext.getContext().getPackageName());
        paramMap.put("platform", "android");
        paramMap.put("channel", ChannelUtils.getChannel(AppContext.getContext()));
        paramMap.put("version", AppUtils.getAppVersionName(AppContext.getContext().getPackageName()));
        // Language is always "zh-cn", whatever the device locale.
        paramMap.put("language", "zh-cn");
        paramMap.put("equipment_id", UserSession.getEquipmentId());
        // user_id and token are added only as a pair. If either is null or empty, neither is
        // added, and the request is signed as logged out.
        if (!TextUtils.isEmpty(UserSession.getUserId()) && !TextUtils.isEmpty(UserSession.getToken())) {
            paramMap.put("user_id", UserSession.getUserId());
            paramMap.put("token", UserSession.getToken());
        }

        return paramMap;
    }

    /**
     * Joins the map with ParamJoiner, then AES-encrypts the joined text with the key and IV from
     * CipherConfig. On any exception it prints the trace and returns null, and every caller in
     * this class passes that null on as the sign.
     */
    public static String signParams(Map<String, String> map) {
        String params = ParamJoiner.join(map);
        String signStr = null;
        try {
            signStr = AesCipher.encrypt(params, CipherConfig.getKey(), CipherConfig.getIv());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return signStr;
    }


    /**
     * Both fields are static and are assigned only inside getInstance.
     */
    private static ApiServiceImpl instance;
    private static Apis apis;

    public static ApiServiceImpl getInstance() {
        // Both checks run under the same class lock, and the inner block simply re-enters it, so
        // only one thread can create the instance and fetch apis.
        synchronized (ApiServiceImpl.class) {
            if (instance == null) {
                synchronized (ApiServiceImpl.class) {
                    // apis is assigned before instance and never reassigned. It keeps the first
                    // Apis that ApiClientProvider returned.
                    apis = ApiClientProvider.getInstance().getApis();
                    instance = new ApiServiceImpl();
                }
            }
            return instance;
        }
    }

    @Override
    public Observable<BaseResponse<UploadImageBean>> uploadImage(String type, File file) {
        // Signs first, then builds the multipart parts. The sign travels as a part of the form
        // here, not as a separate argument.
        String sign = signParams(buildCommonParams());

        // 创建请求体，包含多个参数
        RequestBody filePart = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The server receives the file under the form field "updimage", with the local file name
        // as its filename.
        MultipartBody.Part body = MultipartBody.Part.createFormData("updimage", file.getName(), filePart);
        // The sign and the type go as plain-text parts alongside the file, in this order, to match
        // apis.uploadImage.
        RequestBody signBody = RequestBody.create(MediaType.parse("text/plain"), sign);
        RequestBody typeBody = RequestBody.create(MediaType.parse("text/plain"), type);

        // 进行网络请求
        return apis.uploadImage(body, signBody, typeBody);
    }

    @Override
    public Observable<BaseResponse> deleteUserAccount() {
        String sign = signParams(buildCommonParams());
        return apis.useDel(sign);
    }

    @Override
    public Observable<BaseResponse<GoodListBean>> getGoodsPromotionList(String currentPage, String pageSize) {
        String sign = signParams(buildCommonParams());
        return apis.goodsPromotionList(sign, currentPage, pageSize);
    }

    @Override
    public Observable<BaseResponse<List<PurchaseHistoryBean>>> getPurchaseHistory() {
        String sign = signParams(buildCommonParams());
        return apis.getPurchaseHistoryBean(sign);
    }

    @Override
    public Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> listCollectedPublicCircuits(String currentPage, String pageSize, String keyword) {
        String sign = signParams(buildCommonParams());
        return apis.circuitCollectListPaginatePublic(sign, currentPage, pageSize, keyword);
    }

    @Override
    public Observable<BaseResponse<List<HelpListPageBean>>> getHelpList(String currentPage, String pageSize) {
        String sign = signParams(buildCommonParams());
        return apis.getHelpListPage(sign, currentPage, pageSize);
    }

    @Override
    public Observable<BaseResponse> auditCircuitOperation(String circuitId, String auditReason, String deleteReason, String status, String operationType) {
        String sign = signParams(buildCommonParams());
        return apis.circuitOperationAudit(sign, circuitId, auditReason, deleteReason, status, operationType);
    }

    @Override
    public Observable<BaseResponse<AddUserAppNum1Bean>> addUserAppNum1(String dataType, int num) {
        String sign = signParams(buildCommonParams());
        // Converts the int to its decimal text, so -1 becomes "-1".
        return apis.addUserAppNum1(sign, dataType, String.valueOf(num));
    }

    @Override
    public Observable<BaseResponse<List<CommonListBean>>> getConfigList(String type) {
        String sign = signParams(buildCommonParams());
        return apis.getConfig(sign, type);
    }

    @Override
    public Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> listFocusedUserCircuits(String userId, String currentPage) {
        String sign = signParams(buildCommonParams());
        return apis.focusUserCircuitListPaginate(sign, userId, currentPage);
    }

    @Override
    public Observable<BaseResponse<LoginAuditModelBean>> register(String account, String password) {
        String sign = signParams(buildCommonParams());
        return apis.register(sign, account, password);
    }

    @Override
    public Observable<BaseResponse<List<GetUserFocusAndFansListPaginateBean>>> listUserFocusUsers(String userId, String currentPage, String pageSize) {
        String sign = signParams(buildCommonParams());
        return apis.getUserFocusUserListPaginate(sign, userId, currentPage, pageSize);
    }

    @Override
    public Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> listPublicCircuits(String currentPage, String pageSize, String type, String name, String goodKey, String id, String keyword) {
        String sign = signParams(buildCommonParams());
        return apis.circuitListPaginatePublic(sign, currentPage, pageSize, type, name, goodKey, id, keyword);
    }

    @Override
    public Observable<BaseResponse<UnReadFeedbackCountBean>> getUnreadFeedbackCount() {
        String sign = signParams(buildCommonParams());
        return apis.userUnreadFeedbackCount(sign);
    }

    @Override
    public Observable<BaseResponse<GetStsAccountBean>> getStsAccountUnlogged(String equipmentId) {
        String sign = signParams(buildCommonParams());
        return apis.getStsAccountOfUnlogin(sign, equipmentId);
    }

    @Override
    public Observable<BaseResponse<TextConfigBean>> getTextConfigList(String accountLimit) {
        String sign = signParams(buildCommonParams());
        // accountLimit precedes the sign in this Apis call, unlike most others.
        return apis.textConfigList(accountLimit, sign);
    }

    @Override
    public Observable<BaseResponse> focusUser(String focusUserId, String flag) {
        String sign = signParams(buildCommonParams());
        return apis.focusUser(sign, focusUserId, flag);
    }

    @Override
    public Observable<BaseResponse<CircuitDetailMyBean>> getCircuitDetailMy(String circuitId) {
        String sign = signParams(buildCommonParams());
        return apis.circuitDetailMy(sign, circuitId);
    }

    @Override
    public Observable<BaseResponse<List<GetUserAccountNum>>> getUserAccountNumList() {
        String sign = signParams(buildCommonParams());
        return apis.getUserAccountNumList(sign);
    }

    @Override
    public Observable<BaseResponse<GetMarketingResultBean>> getMarketingResult() {
        String sign = signParams(buildCommonParams());
        return apis.getMarketingResult(sign);
    }

    @Override
    public Observable<BaseResponse> deleteCircuit(String circuitId) {
        String sign = signParams(buildCommonParams());
        return apis.circuitDelete(sign, circuitId);
    }

    @Override
    public Observable<BaseResponse> createCircuit(String title, String info, String words, String price, String operateType) {
        String sign = signParams(buildCommonParams());
        return apis.circuitCreate(sign, title, info, words, price, operateType);
    }

    @Override
    public Observable<BaseResponse> markAllFeedbackRead() {
        String sign = signParams(buildCommonParams());
        return apis.editUserAllUnreadFeedback(sign);
    }

    @Override
    public Observable<BaseResponse<GetAccountBean>> getAccount(String propertyKey) {
        String sign = signParams(buildCommonParams());
        return apis.getAccount(sign, propertyKey);
    }

    @Override
    public Observable<BaseResponse<List<CircuitListPaginatePublicBean>>> listMyCollectedCircuits(String currentPage, String pageSize) {
        String sign = signParams(buildCommonParams());
        return apis.circuitCollectListPaginateMy(sign, currentPage, pageSize);
    }

    @Override
    public Observable<BaseResponse<CommonListBean>> getRecoverDetectForm() {
        String sign = signParams(buildCommonParams());
        // Uses the fixed key "recover_detect_form" with getBusinessConfig1, a different Apis
        // method from the one getChatRecordMiddlePage uses.
        return apis.getBusinessConfig1("recover_detect_form", sign);
    }

    @Override
    public Observable<BaseResponse<SoftUpdateBean>> checkSoftUpdate() {
        String sign = signParams(buildCommonParams());
        return apis.softUpdate(sign);
    }

    @Override
    public Observable<BaseResponse<List<UserOperationRecordBean>>> getUserOperationRecords() {
        String sign = signParams(buildCommonParams());
        return apis.getUserOperationRecord(sign);
    }

    @Override
    public Observable<BaseResponse<CommonListBean>> getChatRecordMiddlePage() {
        String sign = signParams(buildCommonParams());
        // Uses the fixed key "chat_record_middle_page" with getBusinessConfig.
        return apis.getBusinessConfig("chat_record_middle_page", sign);
    }

    @Override
    public Observable<BaseResponse<CallbackGetOrderDetailBean>> getRecoveryOrderDetail(String orderId) {
        String sign = signParams(buildCommonParams());
        // orderId comes before the sign here, while getOrderDetailCallback passes the sign first.
        return apis.callbackgetOrderDetailRecovery(orderId, sign);
    }

    @Override
    public Observable<BaseResponse> getVerifyCode(String account, String flag) {
        String sign = signParams(buildCommonParams());
        return apis.getVerifyCode(sign, account, flag);
    }

    @Override
    public Observable<BaseResponse> logout() {
        String sign = signParams(buildCommonParams());
        return apis.logout(sign);
    }

    @Override
    public Observable<BaseResponse<LoginBean>> login(String account, String password, String verify, String id, String contact, String keyword) {
        String sign = signParams(buildCommonParams());
        return apis.login(sign, account, password, verify, id, contact, keyword);
    }

    /**
     * 以 PUT 方式将文件上传到腾讯云COS的固定预签名地址
     *
     * @param key      未使用
     * @param fileByte 要上传的文件
     * @return 服务器返回成功状态时为 true，网络错误或非成功响应时为 false
     */
    public boolean putFileToCos(String key, File fileByte) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), fileByte);

        // The address is a fixed string, so every call PUTs to the same location whichever file is
        // passed.
        String url = "https://bucket.cos.example/1.png?sign=q-sign-algorithm%3Dsha1%26q-ak%3DYOUR_SECRET_ID%26q-sign-time%3D1729942698%3B1729944558%26q-key-time%3D1729942698%3B1729944558%26q-header-list%3Dhost%26q-url-param-list%3D%26q-signature%3DYOUR_SIGNATURE&";

        Request request = new Request.Builder()
                .url(url)
                .put(requestBody).build();
        // A new OkHttpClient is created per call and the request bypasses apis, so no common
        // parameters or sign are attached.
        OkHttpClient okHttpClient = new OkHttpClient();
        try {
            // execute() blocks the calling thread until the response arrives. On Android, calling
            // this on the main thread raises NetworkOnMainThreadException. An IOException is
            // printed and the caller gets false, as it does for a non-success response.
            Response response = okHttpClient.newCall(request).execute();
            // isSuccessful is true only for HTTP 2xx codes. Any other status returns false just as
            // an IOException does.
            return response.isSuccessful();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public Observable<BaseResponse> addFeedback(String type, String card) {
        String sign = signParams(buildCommonParams());
        return apis.feedBackAdd(sign, type, card);
    }

    @Override
    public Observable<BaseResponse<BussinessConfigBean>> getBusinessConfigList(String recoverSelfChatResultKeywords) {
        String sign = signParams(buildCommonParams());
        return apis.businessConfigList(recoverSelfChatResultKeywords, sign);
    }


    @Override
    public Observable<BaseResponse<CallbackGetOrderDetailBean>> getOrderDetailCallback(String orderId) {
        String sign = signParams(buildCommonParams());
        // The sign is passed before orderId, the opposite order to getRecoveryOrderDetail.
        return apis.callbackGetOrderDetail(sign, orderId);
    }

    @Override
    public Observable<BaseResponse<List<CommonListBean>>> getCommonList() {
        String sign = signParams(buildCommonParams());
        return apis.getCommonList(sign);
    }

    @Override
    public Observable<BaseResponse<LoginAuditModelBean>> getLoginAuditModel(String status, String param) {
        String sign = signParams(buildCommonParams());
        return apis.loginAuditModel(sign, status, param);
    }

    @Override
    public Observable<BaseResponse<List<GetUserFocusAndFansListPaginateBean>>> listUserFans(String userId, String currentPage, String pageSize) {
        String sign = signParams(buildCommonParams());
        return apis.getUserFansListPaginate(sign, userId, currentPage, pageSize);
    }

    @Override
    public Observable<BaseResponse<MakeOrderBean>> makeVipOrder(String serviceType, String merchantId) {
        String sign = signParams(buildCommonParams());
        return apis.makeOrderOfVip(sign, serviceType, merchantId);
    }

    @Override
    public Observable<BaseResponse<UserDetailBean>> getUserDetail() {
        String sign = signParams(buildCommonParams());
        return apis.userDetail(sign);
    }

    @Override
    public Observable<BaseResponse<UserDetailPublicBean>> getPublicUserDetail(String userId) {
        String sign = signParams(buildCommonParams());
        return apis.userDetailPublic(sign, userId);
    }

    @Override
    public Observable<BaseResponse> addUserAppNum(String action) {
        String sign = signParams(buildCommonParams());
        return apis.addUserAppNum(sign, action);
    }

    @Override
    public Observable<BaseResponse<List<CircuitListPaginateMyBean>>> listMyCircuits(String currentPage, String pageSize) {
        String sign = signParams(buildCommonParams());
        return apis.circuitListPaginateMy(sign, currentPage, pageSize);
    }

    @Override
    public Observable<BaseResponse<GetCommentRandomBean>> getRandomComment() {
        String sign = signParams(buildCommonParams());
        return apis.getCommentRandomBean(sign);
    }

    @Override
    public Observable<BaseResponse<List<CircuitListPaginateAuditBean>>> listAuditCircuits(String currentPage, String pageSize, String status, String operationType) {
        String sign = signParams(buildCommonParams());
        return apis.circuitListPaginateAudit(sign, currentPage, pageSize, status, operationType);
    }

    @Override
    public Observable<BaseResponse<GetStsAccountBean>> getStsAccount(String mall) {
        String sign = signParams(buildCommonParams());
        return apis.getStsAccount(sign, mall);
    }

    @Override
    public Observable<BaseResponse<CircuitDetailAuditBean>> getAuditCircuitDetail(String circuitId, String auditStatus) {
        String sign = signParams(buildCommonParams());
        return apis.circuitDetailAudit(sign, circuitId, auditStatus);
    }

    @Override
    public Observable<BaseResponse<List<UserFeedbackListBean>>> getFeedbackList(String currentPage) {
        String sign = signParams(buildCommonParams());
        // The page size is fixed at "1000", so callers choose only the page.
        return apis.userFeedbackList(sign, currentPage, "1000");
    }

    @Override
    public Observable<BaseResponse> updateCircuit(String circuitId, String title, String info, String words, String price, String desc) {
        String sign = signParams(buildCommonParams());
        return apis.circuitUpdate(sign, circuitId, title, info, words, price, desc);
    }

    @Override
    public Observable<BaseResponse<GoodListBean>> getGoodsList(String topicId) {
        String sign = signParams(buildCommonParams());
        return apis.goodsList(sign, topicId);
    }

    @Override
    public Observable<BaseResponse<CircuitDetailPublicBean>> getPublicCircuitDetail(String circuitId) {
        String sign = signParams(buildCommonParams());
        return apis.circuitDetailPublic(sign, circuitId);
    }

    @Override
    public Observable<BaseResponse> focusCircuit(String circuitId, String params) {
        // The sign is built before the id check, so a null circuitId fails only after signing.
        String sign = signParams(buildCommonParams());

        // equals is called on circuitId, so a null id throws NullPointerException and no request
        // is sent. Only the exact string "1" fires the tracking event, so "01" or " 1" does not.
        if (circuitId.equals("1")) {
            EventTracker.trackEvent();
        }

        return apis.focusCircuit(sign, circuitId, params);
    }


}
