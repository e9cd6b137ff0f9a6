/*
 * Handles a charge reward flow, app update checks, config fetching and coin syncing for
 * WifiActionHandler callers. launchWifiPage requests charge/home, and if its model's welcome field
 * is 1 it requests charge/welcome. That reply is parsed into ApiResponse<DataBundle>, the user's
 * coins are synced, and a reward pop-up is shown. When the pop-up returns its own data, a rewarded
 * video plays; on success forwardCharge posts charge/multipledo and shows a second pop-up with the
 * returned coins added. The class keeps no fields; each step gets its values from variables
 * captured by the nested callbacks.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;
import app.platform.ad.manager.AdManager;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.ApiResponse;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.UserInfo;

import org.json.JSONObject;

import ads.SdkService;

import app.ad2.RewardDialogInfo;
import app.ad3.AdManagerHolder;
import app.ad3.PopWindowManager.ResponseListener;
import app.home.ServerUrls;
import com.google.gson.reflect.TypeToken;
import app.update.UpdateDialog;
import app.util3.DeviceInfo;
import app.util3.ToastUtils2;

import data.DataBundle;

import wifi.helper.WifiActionHandler;

public class ChargeManager implements WifiActionHandler {

    /**
     * 转发充电请求
     */
    public static void forwardCharge(ChargeManager chargeManager, final Activity activity, final String placementId, final String summary, final String title, final String tag, final int count) {
        // Static hop into the private instance method, so the rewarded-video lambda can call it
        // with ChargeManager.this. All arguments pass through unchanged.
        chargeManager.requestCharge(activity, placementId, summary, title, tag, count);
    }

    /**
     * 请求充电
     */
    @Deprecated
    private void requestCharge(final Activity activity, final String placementId, final String summary, final String title, final String tag, final int count) {
        // A JSONException from building the params is caught here. Exceptions thrown later inside
        // the asynchronous listener are not covered by this try.
        try {
            JSONObject params = new JSONObject();
            // With Android's org.json, putting a null summary removes the mapping, so the request
            // is sent without a code field.
            params.put("code", summary);
            ads.AdManager.getAdListener().load(ServerUrls.getWebBaseUrl(), "charge/multipledo", params, new ResponseListener() {
                @Override
                public void onErrorResponse(String err) {
                    ToastUtils2.showToast(activity.getApplicationContext(), err);
                }

                @Override
                public void onResponse(JSONObject response) {
                    // optInt gives 0 when status is missing, so a reply without a status field is
                    // handled as success.
                    int status = response.optInt("status");
                    if (status == 0) {
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            // Adds the server's coin to the count from the welcome data. For
                            // example, count 50 plus coin 100 shows 150. A missing coin adds 0.
                            int rewardCount = count + model.optInt("coin");
                            RewardDialogInfo dialogInfo = new RewardDialogInfo()
                                    .setTitle(title)
                                    .setAdCode(tag)
                                    .setRewardCountValue(rewardCount);
                            // No listener is passed, so this pop-up starts no further step.
                            AdManager.loadPopWindowByInfo(activity, placementId, dialogInfo, null);
                        }
                    } else {
                        if (!TextUtils.isEmpty(response.optString("msg"))) {
                            ToastUtils2.showToast(activity.getApplicationContext(), response.optString("msg"));
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开充电页面
     */
    @Deprecated
    @Override
    public void launchWifiPage(final Activity activity, final String placementId) {
        final String baseUrl = ServerUrls.getWebBaseUrl();
        // Errors from charge/home are dropped silently, while errors from the nested
        // charge/welcome request are shown as a toast.
        ads.AdManager.getAdListener().load(baseUrl, "charge/home", null, new ResponseListener() {
            @Override
            public void onErrorResponse(String error) {
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response == null || TextUtils.isEmpty(response.toString())) {
                    return;
                }
                int status = response.optInt("status");
                if (status == 0) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        // Only a welcome value of exactly 1 goes on to the welcome request. A
                        // missing field reads as 0 and ends the flow here.
                        int is = model.optInt("welcome");
                        if (is == 1) {
                            ads.AdManager.getAdListener().load(baseUrl, "charge/welcome", null, new ResponseListener() {

                                @Override
                                public void onResponse(JSONObject response) {
                                    try {
                                        String respon = response != null ? response.toString() : null;
                                        if (TextUtils.isEmpty(respon)) {
                                            return;
                                        }
                                        Gson gson = new Gson();
                                        // The anonymous TypeToken keeps the generic type, so Gson
                                        // builds a DataBundle for the model field.
                                        ApiResponse<DataBundle> resp = gson.fromJson(respon, new TypeToken<ApiResponse<DataBundle>>() {
                                        }.getType());
                                        DataBundle dataInfo = resp != null ? resp.model : null;
                                        if (resp == null) {
                                            return;
                                        }
                                        if (resp.status == 0 && dataInfo != null) {
                                            // Coins from resp.ext are synced before the pop-up is
                                            // shown. A null ext is ignored by handleResult.
                                            handleResult(resp.ext);
                                            final String title = dataInfo.label;
                                            final String tag = dataInfo.tag;
                                            final int count = dataInfo.size;

                                            RewardDialogInfo dialogInfo = new RewardDialogInfo()
                                                    .setTitle(title)
                                                    .setAdCode(tag)
                                                    .setRewardCountValue(count);
                                            DataBundle.Info infoData = dataInfo.info;
                                            // The multiple count falls back to 0 when the bundle
                                            // has no info block.
                                            int weight = infoData == null ? 0 : infoData.weight;
                                            RewardDialogInfo multipleInfo = dialogInfo.setMultipleCount(weight);
                                            multipleInfo.setButtonType(4);
                                            AdManager.loadPopWindowByInfo(activity, placementId, multipleInfo, data -> {
                                                // The rewarded video starts only when the pop-up
                                                // hands back the same data as
                                                // multipleInfo.getData(). Other callback values are
                                                // ignored.
                                                if (data.equals(multipleInfo.getData())) {
                                                    // 加载广告
                                                    String adCode = "";
                                                    DataBundle.Detail detail = infoData == null ? null : infoData.detail;
                                                    // The ad code is detail.title. It stays an empty
                                                    // string when info or detail is missing.
                                                    adCode = detail == null ? adCode : detail.title;
                                                    AdManager.loadRewardedVideoByCode(activity, adCode, (success, msg) -> {
                                                        if (success) {
                                                            // Passes the original size as count, not the
                                                            // multiplied value. The server's coin is added to it
                                                            // in requestCharge. summary is null when info is
                                                            // missing.
                                                            forwardCharge(ChargeManager.this, activity, placementId, infoData == null ? null : infoData.summary, title, tag, count);
                                                        }
                                                    });
                                                }
                                            });
                                        } else {
                                            if (!TextUtils.isEmpty(resp.msg)) {
                                                ToastUtils2.showToast(activity.getApplicationContext(), resp.msg);
                                            }
                                        }
                                    } catch (Exception e) {
                                        // Gson parse failures end up here and are only printed, so
                                        // the user sees no message.
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onErrorResponse(String err) {
                                    ToastUtils2.showToast(activity.getApplicationContext(), err);
                                }
                            });
                        }
                    }
                }
            }
        });
    }

    @Override
    public void showDialog(SdkService.ConfigCallback stateListener, String releaseVersion) {
        // An empty version only registers the listener. A non-empty one also fetches the config
        // for that version and passes it the same listener.
        if (TextUtils.isEmpty(releaseVersion)) {
            ads.AdManager.getStats().setStateListener(stateListener);
        } else {
            ads.AdManager.getStats().fetchConfig(releaseVersion, stateListener);
        }
    }

    @Override
    public void requestPermission(Activity activity, boolean canClose) {
        // Despite its name, this runs an app update check and either shows an update dialog or a
        // toast with the current version.
        try {
            AdManagerHolder.getUpdateChecker().checkUpdate(response -> {
                // A null or finishing activity makes the callback do nothing, so no dialog or
                // toast appears.
                if (activity != null && !activity.isFinishing()) {
                    // The dialog appears only for a non-null response with a non-empty apk and
                    // ignore not equal to 1. The toast appears only when canClose is true and
                    // there is no apk. For example, canClose false with a null response enters
                    // this branch but shows nothing.
                    if ((response != null && !TextUtils.isEmpty(response.getApk())) || !canClose) {
                        if (response != null && response.getIgnore() != 1) {
                            if (response != null && !TextUtils.isEmpty(response.getApk())) {
                                // 显示弹窗
                                UpdateDialog dialog = new UpdateDialog(activity, response);
                                dialog.show();
                            }
                        }
                    } else {
                        ToastUtils2.showToast(activity.getApplicationContext(), "当前已是最新版本" + DeviceInfo.getVersionName(activity.getApplicationContext()));
                    }
                } else {
                    return;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void handleResult(UserInfo info) {
        // A null info is skipped. Otherwise its coin value is pushed to the ad listener.
        if (info != null) {
            ads.AdManager.getAdListener().setCoin2(info.getCoin());
        }
    }
}
