/*
 * Adapts the SdkService interface to HTTP posts made through ApiClient, turning JSON replies into
 * Gson beans and reporting results through the caller's callbacks. The AdSdkManager singleton
 * holds the state these methods share: a ready flag that most entry points check before sending
 * anything, and the cached UserInfoBean. A successful bind stores that bean, coin and reward calls
 * overwrite its coin balance, and logout clears it. The three bind entry points all go through
 * postBindUser. The reward and coin methods use one of two private posting helpers, chosen by the
 * endpoint name passed in.
 */
package ads.interstitial;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import app.reward.sdk.data.model.MemberInfo;
import app.reward.sdk.data.model.RewardInfoBean;
import app.reward.sdk.data.model.UserInfoBean;
import app.sdk.core.net.bean.response.CoinChangeBean;
import app.reward.sdk.data.model.RewardPreviewBean;
import app.net.error.NetworkResponseException;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;
import ads.SdkService;
import api.ApiClient;
import app.ad.AppConstants;
import app.ad.AppNavigator;
import app.ad.DeviceUtils;
import app.ad.ToastUtil;
import app.ads.AdSdkManager;
import http.HashUtil;

public class RewardSdkAdapter implements SdkService {
    private final static String NOT_INIT_MSG = "sdk尚未初始化";
    private final static String PARAM_ERROR_MSG = "参数解析出错";
    /**
     * Sink that saveUserInfo forwards to; it stays null until setLogSink is called, and while it
     * is null writes are dropped.
     */
    private LogSink listener;
    @Override
    public void setStateListener(ConfigCallback callback) {
        // Binds with no user id, so the request carries only the device identifiers that
        // postBindUser adds.
        postBindUser(null, callback);
    }

    @Override
    public MemberInfo getSettings() {
        // Returns null when no bind has succeeded yet, and also, through toUserInfo, when the
        // ready flag is off even though a bean is cached.
        if (AdSdkManager.getInstance().getAdData() != null && AdSdkManager.getInstance().getAdData().getModel() != null) {
            return toUserInfo(AdSdkManager.getInstance().getAdData());
        } else {
            return null;
        }
    }

    @Override
    public void fetchConfig(String userId, ConfigCallback callback) {
        // An empty id is rejected here, before the ready flag is checked or any request is built.
        if (DeviceUtils.isNullOrEmpty(userId)) {
            callback.onError("userId为空");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError("参数出错");
            return;
        }
        postBindUser(params, callback);
    }

    @Override
    public void reportJson(String userId, JSONObject params, ConfigCallback callback) {
        if (params == null) {
            callback.onError("params为空");
            return;
        }
        // Writes into the caller's own params object, and JSONObject.put replaces any "id" already
        // there. When userId is empty the params are sent exactly as given.
        if (!DeviceUtils.isNullOrEmpty(userId)) {
            try {
                params.put("id", userId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onError("参数出错");
                return;
            }
        }
        postBindUser(params, callback);
    }

    @Override
    public void logout() {
        // Clears only the local cache and sends no request. Afterwards getSettings returns null
        // and launchActivity shows its not-logged-in toast.
        AdSdkManager.getInstance().setAdData(null);
    }

    @Override
    public void loadFeed(String id, int coins, String title, StringCallback callback) {
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            callback.onFailure(NOT_INIT_MSG);
            return;
        }
        // loadFeed and loadBanner differ only in the endpoint name, "reward" or "deduct"; both
        // share the success rules of postCoinAction.
        postCoinAction(id, coins, title, "reward", callback);
    }

    @Override
    public void loadReward(String id, int coins, String title, StringCallback callback) {
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            callback.onFailure(NOT_INIT_MSG);
            return;
        }
        // loadReward and loadInterstitial share postRewardDo and differ only in the endpoint,
        // "RewardDo" or "RewardDoubleDo".
        postRewardDo(id, coins, title, "RewardDo", callback);
    }

    @Override
    public void loadBanner(String id, int coins, String title, StringCallback callback) {
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            callback.onFailure(NOT_INIT_MSG);
            return;
        }
        postCoinAction(id, coins, title, "deduct", callback);
    }

    @Override
    public void openPage(int count, boolean necessary, ListLoadCallback callback) {
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            callback.onListError(NOT_INIT_MSG);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("count", count);
            params.put("necessary", necessary);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onListError("参数解析出错");
            return;
        }
        ApiClient.getInstance().post(null,
                "RewardPreview", params, new HashUtil.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject data) {
                        // A null body triggers neither callback, so the caller hears nothing back.
                        if (data != null) {
                            RewardPreviewBean bean = new Gson().fromJson(data.toString(), RewardPreviewBean.class);
                            if (bean != null && bean.getModel() != null
                                    && bean.getModel().getRewardList() != null
                                    && bean.getModel().getRewardList().size() > 0) {
                                    callback.onListLoaded(bean.getModel().getRewardList());
                                return;
                            }
                            // A reply with no model or no list, or with an empty list, counts as a
                            // success with an empty list rather than an error.
                            callback.onListLoaded(new ArrayList<>());
                        }
                    }
                }, new HashUtil.ErrorCallback() {
                    @Override
                    public void onError(NetworkResponseException error) {
                        callback.onListError("请求错误");
                    }
                });
    }

    @Override
    public void loadInterstitial(String id, int coins, String title, StringCallback callback) {
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            callback.onFailure(NOT_INIT_MSG);
            return;
        }
        postRewardDo(id, coins, title, "RewardDoubleDo", callback);
    }

    @Override
    public void launchActivity(Activity activity, String type) {
        // Checks only for a cached bind, not the ready flag.
        if (AdSdkManager.getInstance().getAdData() == null) {
            ToastUtil.showShort(activity, "用户尚未登录");
            return;
        }
        AppNavigator.openGamePage(activity, type);
    }

    /**
     * 提交奖励领取请求
     * @param id 任务id
     * @param coinum 奖励金币
     * @param title 奖励描述
     * @param url 接口名
     * @param callback 回调
     */
    private void postRewardDo(String id, int coinum, String title,
                              final String url, final StringCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("id", id);
            params.put("coin", coinum);
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(PARAM_ERROR_MSG);
            return;
        }
        ApiClient.getInstance().post(null, url, params, new HashUtil.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jObject) {
                if (jObject != null) {
                    RewardInfoBean infoBean = new Gson().fromJson(jObject.toString(), RewardInfoBean.class);
                    if (infoBean != null) {
                        // Success needs a positive model coin. For example, coin 50 gives
                        // onSuccess("50"), while coin 0 calls onFailure with the server's msg,
                        // which may be null.
                        if (infoBean.getModel() != null && infoBean.getModel().getCoin() > 0) {
                            UserInfoBean adData = AdSdkManager.getInstance().getAdData();
                            // The cached balance changes only when both a cached user and the
                            // response ext are present; it takes the server's total from ext, not
                            // the awarded amount.
                            if (adData != null && infoBean.getExt() != null) {
                                adData.getExt().setCoin(infoBean.getExt().getCoin());
                            }
                            callback.onSuccess("" + infoBean.getModel().getCoin());
                        } else {
                            callback.onFailure(infoBean.getMsg());
                        }
                        return;
                    }
                }
                // Reached when the body is null or Gson yields null.
                callback.onFailure("数据解析出错");
            }
        }, new HashUtil.ErrorCallback() {
            @Override
            public void onError(NetworkResponseException error) {
                callback.onFailure("请求错误");
            }
        });
    }

    /**
     * 提交金币变动请求
     * @param coinSum 金币数
     * @param title 描述
     * @param url 接口名
     * @param callback 回调
     */
    private void postCoinAction(String id, int coinSum, String title,
                              final String url, final StringCallback callback) {
        JSONObject params = new JSONObject();
        try {
            // Unlike postRewardDo, the id is sent under "state" here.
            params.put("state", id);
            params.put("coin", coinSum);
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(PARAM_ERROR_MSG);
            return;
        }

        ApiClient.getInstance().post(null, url, params, new HashUtil.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jObject) {
                if (jObject != null) {
                    CoinChangeBean infoBean = new Gson().fromJson(jObject.toString(), CoinChangeBean.class);
                    // Success here depends on status 0 with ext and model present, not on the sign
                    // of the coin. For example, status 0 with model coin -10 gives
                    // onSuccess("-10").
                    if (infoBean != null && infoBean.getStatus() == 0 && infoBean.getExt() != null && infoBean.getModel() != null) {
                        UserInfoBean adData = AdSdkManager.getInstance().getAdData();
                        if (adData != null) {
                            // The balance is replaced by the server's ext coin rather than
                            // adjusted locally by coinSum.
                            adData.getExt().setCoin(infoBean.getExt().getCoin());
                        }
                        callback.onSuccess("" + infoBean.getModel().getCoin());
                        return;
                    }
                }
                callback.onFailure("数据解析出错");
            }
        }, new HashUtil.ErrorCallback() {
            @Override
            public void onError(NetworkResponseException error) {
                callback.onFailure("请求错误");
            }
        });
    }

    private MemberInfo toUserInfo(UserInfoBean infoBean) {
        // Returns null whenever the ready flag is off, even for a valid bean, so callers can
        // receive null right after a successful bind. Otherwise it reads ext and model with no
        // null checks of its own.
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            return null;
        }
        MemberInfo info = new MemberInfo();
        info.setCoin(infoBean.getExt().getCoin());
        info.setId(infoBean.getModel().getId());
        info.setNewMember(infoBean.getModel().isNewMember());
        // A new formatter is built on each call, so no formatter instance is shared.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = df.parse(infoBean.getModel().getTime());
            info.setRegistTime(date);
        } catch (ParseException e) {}
        return info;
    }


    /**
     *绑定用户后回调用户信息
     */
    private void postBindUser(JSONObject params, final ConfigCallback callback) {
        // Failing here stops the bind before any device identifiers are read.
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            callback.onError("SDK初始化失败");
            return;
        }
        // setStateListener passes null, which becomes an empty object so the device fields can
        // still be added.
        if (params == null) {
            params = new JSONObject();
        }

        try {
            // Each identifier is added only when non-empty. A JSONException is logged and
            // swallowed, so the request still goes out with whatever fields were already added.
            String androidId = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String macAddres = DeviceUtils.getBlankString(AdSdkManager.getInstance().getContext());
            if (!DeviceUtils.isNullOrEmpty(androidId)) {
                params.put("androidId", androidId);
            }
            if (!DeviceUtils.isNullOrEmpty(macAddres)) {
                params.put("mac", macAddres);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance().post(null, "binduser", params, new HashUtil.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jObject) {
                if (jObject != null) {
                    UserInfoBean infoBean = new Gson().fromJson(jObject.toString(), UserInfoBean.class);
                    // The bean is cached before onLoaded runs, so getSettings called from inside
                    // that callback already sees the new user.
                    if (infoBean!=null && infoBean.getModel()!=null && infoBean.getStatus()==0) {
                        AdSdkManager.getInstance().setAdData(infoBean);
                        // onLoaded receives the mapped info, which is null if the ready flag is
                        // off, together with the raw JSON text.
                        callback.onLoaded(toUserInfo(infoBean), jObject.toString());
                        // The risk check runs only after a successful bind and only when today's
                        // risk flag is not set; if isPending(true) returns false, reload is used instead.
                        if (AdManager.getLoader().isLimitReached()) {
                            return;
                        }
                        if (!AdManager.getLoader().isPending(true)) {
                            AdManager.getLoader().reload();
                        }
                        return;
                    }
                }
                // Covers a null body, a reply Gson cannot map, a missing model and any non-zero
                // status.
                callback.onError("数据返回出错");

            }
        }, new HashUtil.ErrorCallback() {
            @Override
            public void onError(NetworkResponseException error) {
                callback.onError("请求错误");
            }
        });
    }


    private String getChannel() {
        String baseUrl = AppConstants.MEMBER_URL;
        // Chooses MEMBER_URL_TEST only when appInfo exists and reports test mode; otherwise it
        // returns MEMBER_URL.
        return AdSdkManager.getInstance().appInfo != null &&
                AdSdkManager.getInstance().appInfo.isTestMode() ? AppConstants.MEMBER_URL_TEST : baseUrl;
    }

    @Override
    public void saveUserInfo(String key, String json) {
        // With no sink set the key and json are dropped without any error.
        if (listener != null) {
             listener.write(key, json);
        }
    }

    @Override
    public void setLogSink(LogSink listener) {
        // Replaces any earlier sink; passing null turns forwarding off.
        this.listener = listener;
    }

}
