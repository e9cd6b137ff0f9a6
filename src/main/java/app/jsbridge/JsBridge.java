/*
 * Exposes native actions to JavaScript in a WebView page: the page calls the @JavascriptInterface
 * methods, and most of them move onto the host activity through runOnActivity before opening
 * screens, dialogs or ads. Results go back to the page as "javascript:DRQFQ.<name>(...)" strings
 * passed to callJs, which prefers an attached JsBridgeFragment and otherwise evaluates them on a
 * MyCommonWebActivity host. Withdrawal chains three steps: a bind-status request, a video-ad gate
 * and a withdraw request. The bubble flow fetches a gift and then reopens the page's coin window,
 * waiting for the splash first when needed. Listeners are registered through static setters on
 * dialog and manager classes before the matching dialog is shown.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.RewardManager;

import upload.UploadConfig;

import api.ApiConfig;
import config.ChannelConfig;

import app.util3.ActivityUtils;

import app.cache.ui.ScanCallback;

import sdk.core.lib.model.AppConfigData;
import app.platform.ad.manager.AdManager;
import app.sdk.core.account.AccountHub;
import app.sdk.core.common.HttpRequest;
import app.sdk.core.splash.SplashManager;

import app.ad2.ResponseCallback;

import app.chips.ChipsManager;

import app.wechat.WeChatApi;

import app.ad3.AdHelper;

import app.util3.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class JsBridge extends app.web.JsBridge {

    public final String tag = JsBridge.class.getSimpleName();

    public JsBridge(Activity activity) {
        super(activity);
    }

    /**
     * With the activity-only constructor there is no fragment to run scripts in, so callJs can
     * reach the page only when the activity is a MyCommonWebActivity.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    // -----------------------------------------------------------------------------------------

    @JavascriptInterface
    public void gotoFontScale() {
        // WebView calls JavascriptInterface methods on a background thread, so UI work such as
        // starting activities goes through runOnActivity instead of running directly.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }


    /**
     * 提现弹框
     *
     * @param from 来源，为空时使用默认值
     */
    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // navToWithdraw depends on this default, because it passes null.
        if (TextUtils.isEmpty(from)) from = "网页点击提现";

        // The lambda needs an effectively final copy, since from may be reassigned above.
        String finalFrom = from;
        runOnActivity(activity -> RewardManager.showWithdrawDialogPlain(activity, finalFrom));
    }

    /**
     * 提现弹框
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public String aesEncrypt(String data) {
        // The result goes back to the page synchronously as the method's return value.
        return QfqAESUtil.encrypt(data);
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getAppName();
    }

    // 提现，判断微信是否已绑定
    @JavascriptInterface
    public void withdrawCheck(int coin) {
        // The click is reported before the request is sent, so it is logged even when the request
        // never succeeds.
        reportWithdraw("点击立即兑换", coin, null);
        // Only onParsed is overridden, so a failed bind-status request produces no UI from this
        // method.
        HttpRequest.newPost()
                .setBaseUrl(ApiConfig.getInstance())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject json) {
                        super.onParsed(json);
                        runOnActivity(activity -> {
                            // optInt yields 0 when "wechat" is missing, so only an explicit 1
                            // counts as bound.
                            int wechat = json.optInt("wechat");
                            boolean boundWechat = wechat == 1;
                            if (!boundWechat) {   // 弹框，绑定微信
                                // 判断是否安装微信
                                String appId = AccountHub.getInstance().getWechatAppId(activityRef.get());
                                // Without a WeChat API instance for this app id the flow stops
                                // silently, and no mini program is opened.
                                if (WeChatApi.getApi(activity, appId) == null) return;

                                // The session token is appended to the mini-program path so the
                                // page there can identify the user.
                                AdHelper.openMicroApp("YOUR_MINI_PROGRAM_ORIGINAL_ID",
                                        String.format(Locale.getDefault(),
                                                "pages/xnkad2/a?a=1&_token=%s", AdHelper.getToken()));
                            } else {  // 微信已绑定
                                // 观看广告提现界面
                                QfqWithdrawVideoTipsActivity.setOnWatchListener(() -> { // 看完广告奖励
                                    // Only a successful ad leads to requestWithdraw; a failed or
                                    // skipped ad sends no withdraw request.
                                    ResponseCallback callback = (success, msg) -> {
                                        if (success) {   // 提现提交
                                            requestWithdraw(coin);
                                        }
                                    };
                                    AdManager.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", callback);
                                });
                                // The watch listener is set before start so the tips screen can
                                // call it once the user finishes; the tips screen and the ad load
                                // use the same ad code.
                                QfqWithdrawVideoTipsActivity.start(activity, coin, "home_tempo_fullscreen");
                            }
                        });
                    }
                });
    }

    /**
     * An empty event is not reported, a coin value of zero or less is left out, and the fail
     * message is added only when it is present.
     */
    private void reportWithdraw(String event, int value, String failMsg) {
        if (TextUtils.isEmpty(event)) return;
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (value > 0) statistics.params("withdraw_count", value);
        if (!TextUtils.isEmpty(failMsg)) {
            statistics.params("withdraw_fail", failMsg);
        }
        statistics.send();
    }

    private void requestWithdraw(int coin) {
        String url = "Withdraw/Withdraw";
        // Posts the coin amount with additional=1; success is handled in onFinished and error text
        // in onFailed.
        HttpRequest.newPost()
                .setBaseUrl(ApiConfig.getInstance())
                .setPath(url)
                .addParam("coin", coin)
                .addParam("additional", 1)
                .execute(new HttpRequest.JsonResponseHandler<Object>(Object.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        runOnActivity(activity -> {
                            if (success) {
                                reportWithdraw("提现成功", coin, null);
                                String msg;
                                // 10000 coins are shown as one yuan. Below that one decimal is
                                // kept, e.g. 5000 shows "0.5". From 10000 up, integer division
                                // gives whole yuan, e.g. 25000 shows 2.
                                if (coin < 10000) {
                                    msg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / 10000f);
                                } else {
                                    msg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000);
                                }
                                ToastUtils2.showToast(activity, msg);
                            }
                        });
                    }

                    @Override
                    public void onFailed(String msg) {
                        super.onFailed(msg);
                        // The failure is reported with the server message even when that message
                        // is empty; only the toast depends on it.
                        reportWithdraw("提现失败", coin, msg);
                        runOnActivity(activity -> {
                            if (!TextUtils.isEmpty(msg)) {
                                ToastUtils2.showToast(activity, msg);
                            }
                        });
                    }
                });
    }

    // 注册绑定微信回调
    private void showBindWechatTips(String jsCall, boolean fromAward, Activity activity) {
        String appId = AccountHub.getInstance().getWechatAppId(activity);
        // If no WeChat API is available, neither the dialog nor the page callback runs.
        if (WeChatApi.getApi(activity, appId) == null) return;

        // jsCall becomes a page function name called with no arguments.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCall);
        // The tips dialog is shown for award flows or users already bound; otherwise the page
        // function runs at once.
        if (fromAward || AccountHub.getInstance().getLoginInfo().isBound()) {
            QfqBindWechatTipsDialog.setOnCheckedListener((b, isChecked) -> onBindWechatConfirm(js, b, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            callJs(js);
        }
    }

    /**
     * The checkbox state is ignored, so any change of the check runs the page function.
     */
    private void onBindWechatConfirm(String js, CompoundButton button, boolean isChecked) {
        callJs(js);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCall) {
        // The single-argument form treats the call as not coming from an award.
        showBindWechatTipsDialog(false, jsCall);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean fromAward, String jsCall) {
        runOnActivity(activity -> showBindWechatTips(jsCall, fromAward, activity));
    }

    /**
     * 提现新手引导弹框
     *
     * @param type 引导阶段
     */
    @JavascriptInterface
    public void navToWithdrawTips(int type) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, type));
    }

    /**
     * 任务奖励弹框
     *
     * @param type
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int type, String coinsStr) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, type, coinsStr));
    }

    @JavascriptInterface
    public void drawChip(String title, String desc, int type) {
        // The trailing empty string is passed as the dialog's last argument.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, title, desc, type, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String title, String desc, int type, int amount, String jsCallback) {
        runOnActivity(activity -> showDrawChipResult(jsCallback, title, desc, type, amount, activity));
    }

    private void showDrawChipResult(String jsCallback, String title, String desc, int type, int amount, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            // The callback is stored under DrawChipResultDialog's simple name even though
            // DrawChipDialog is shown here. With no callback name, nothing is registered.
            RewardManager.putCallback(DrawChipResultDialog.class.getSimpleName(), o -> callJsFunction(jsCallback, o));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(title, desc, type, amount));
    }

    // 调用网页中无参的js函数
    private void callJsFunction(String jsCallback, Object result) {
        // result is dropped; the page function is always called without arguments.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        callJs(js);
    }

    /**
     * 领取新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // New-user channels get the splash-style reward screen built from the cached string.
            // Other channels get the dialog with an int read from the same key.
            if (ChannelConfig.getInstance().isNewUserChannel()) {
                // 开屏样式打开
                String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo info = new RewardSplashInfo(cache);
                info.isFromNewcomer = true;
                // The sign-in dialog follows only when the interaction ad has not been shown yet.
                info.needOpenSignInDialog = !RewardManager.isInteractionShown();
                QfqRewardSplashActivity.start(activity, info);
            } else {
                int coupons = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, coupons, "np_award_feed",
                        !RewardManager.isInteractionShown(), true);
            }
        });
    }

    // 开启签到弹框
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            // The dialog is an activity, so it is launched with an Intent through
            // startActivitySafely.
            RewardManager.startActivitySafely(activity, intent);
        });
    }

    /**
     * 开启幸运签到弹框
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * 小程序触发 新手引导页后 插屏广告
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ChipsManager.showInteractionAd(activity, false));
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // The default is true, so the first call after storage is created returns true. Storing
        // false makes every later call return false.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    /**
     * 打开内部网页
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity(activity -> openInnerWebPage(url, pageConfig, activity));
    }

    private void openInnerWebPage(String url, String pageConfig, Activity activity) {
        // The target class comes from getWebActivityClass, so a subclass can swap the web screen.
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            // If pageConfig is a JSON object with a "config" member, only that member's string is
            // forwarded, e.g. {"config":"x"} sends "x". Otherwise the raw text is forwarded.
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject json = new JSONObject(pageConfig);
                if (json.has("config")) {
                    pageConfig = json.optString("config");
                }
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        }
    }

    /**
     * 切换到首页对应tab
     *
     * @param clazzName 类目
     * @param url       网址
     */
    @JavascriptInterface
    public void switchTabByUrl(String clazzName, String url) {
        // switchTab2 takes the url first, so the argument order is swapped here on purpose.
        runOnActivity(activity -> switchTab2(url, clazzName, activity));
    }

    private void switchTab2(String extraUrl, String clazzName, Activity activity) {
        // Hosts that are not the main activity ignore the request silently.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(clazzName, extraUrl);
        }
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String clazzName) {
        // This reads activityRef directly instead of using runOnActivity, because the answer must
        // be returned synchronously. It returns false when the main activity is gone or is another
        // type.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(clazzName);
        }
        return false;
    }

    /**
     * 弹起coin窗口
     */
    private void showCoinWindow() {
        // Only a JsBridgeFragment can run the script; with an activity host alone the coin window
        // is not opened by this method.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsBridgeFragment) ((JsBridgeFragment) fragment).runJs2("javascript:DRQFQ.coinWindow()");
        }
    }

    public void callJs(String js) {
        // A live fragment always takes priority. If it is not a JsBridgeFragment, the script is
        // dropped rather than sent to the activity.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsBridgeFragment) ((JsBridgeFragment) fragment).runJs2(js);
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).evaluateJs(js);
        }
    }

    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * 显示气泡
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsForActivity(activity));
    }

    private void showChipsForActivity(Activity activity) {
        // There are three paths: a main activity whose splash is done, a main activity still
        // showing its splash, and any other host.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity1 = (CommonBaseMainActivity) activity;
            if (activity1.isSplashFinished()) {
                // The gift is fetched right away, and showCoinWindow reopens the page's window
                // after the fetch.
                runOnActivity(targetActivity -> showCoinWindowOnActivity(activity1, targetActivity));
            } else {
                // 开屏完成后展示
                SplashManager.getInstance().addListener(new ScanCallback() {
                    @Override
                    public void onProgress(int params) {
                        runOnActivity(targetActivity -> showCoinWindowAfter(activity1, targetActivity));
                    }

                    private void showCoinWindowAfter(CommonBaseMainActivity activity1, Activity activity) {
                        // The fetch uses the captured main activity, not the activity passed to
                        // the listener.
                        ChipsManager.fetchBigGift(activity1, this::refreshCoinWindow);
                    }

                    private void refreshCoinWindow() {
                        JsBridge.this.showCoinWindow();
                    }

                    @Override
                    public void onScanned(String msg, String path, String fingerprint) {

                    }
                });
            }
        } else {   // 非主界面
            // Outside the main activity the coin window script is evaluated directly on a
            // MyCommonWebActivity, bypassing callJs and any fragment.
            runOnActivity(fragmentActivity ->
                    ChipsManager.fetchBigGift(activity, () -> {
                        if (fragmentActivity instanceof MyCommonWebActivity) {
                            ((MyCommonWebActivity) fragmentActivity).evaluateJs("javascript:DRQFQ.coinWindow()");
                        }
                    }));
        }
    }

    // 显示气泡领取界面，领取气泡
    private void showCoinWindowOnActivity(CommonBaseMainActivity activity1, Activity activity) {
        ChipsManager.fetchBigGift(activity1, this::showCoinWindow);
    }

    /**
     * 领取气泡后，展示对应能量
     *
     * @param data
     */
    @JavascriptInterface
    public void receiveEnergy(int data) {
        runOnActivity(activity -> showReceiveEnergyResult(data, activity));
    }

    private void showReceiveEnergyResult(int data, Activity activity) {
        // The listener is set before the dialog is shown so the updated total reaches the page
        // through showTotalEnergy.
        ChipsManager.setEnergyResultListener(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, data);
    }

    // 气泡：展示累计能量
    private void showTotalEnergy(int energy) {
        // Locale.US keeps the number in ASCII digits, so the script stays valid JavaScript in any
        // device locale.
        String js = String.format(Locale.US, "javascript:DRQFQ.showTotalEnergy(%d)", energy);
        callJs(js);
    }

    /**
     * 获取应用配置，通过js回调返回给网页
     *
     * @param jsCallback js回调函数名
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // Without a callback name there is nowhere to deliver the result, so the fetch is skipped.
        if (TextUtils.isEmpty(jsCallback)) return;
        UploadConfig.fetchConfig(config -> callAppConfigData(jsCallback, config));
    }

    /**
     * 将AppConfig以Base64编码的json回调给网页
     *
     * @param jsCallback js回调函数名
     * @param data       AppConfig
     */
    private void callAppConfigData(String jsCallback, AppConfigData data) {
        if (data == null) {
            // A null config is replaced by an empty one, so the page callback still fires.
            data = new AppConfigData();
        }
        String json = QfqStringUtil.toJson(data);
        // Base64 output has no quotes or backslashes, so the JSON cannot break the double-quoted
        // string literal built next.
        String value = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        String js2 = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, value);
        callJs(js2);
    }


}
