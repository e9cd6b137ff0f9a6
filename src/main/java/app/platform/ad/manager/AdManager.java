/*
 * Static entry points that turn a caller's slot settings into an ad configuration, get the
 * matching loader from the shared ads.AdManager factory, and translate that loader's events into
 * the caller's callback types. Most paths build an AdConfig with the slot's ad code, an accepted
 * size and the member id, and many report a missing activity, config or loader through the
 * callback instead of loading. Feed and video paths use the caller's AdSlotConfig as a one-shot
 * retry flag, so a first error can reload once with backup values. Pop-up loaders and their result
 * listeners are kept in static maps keyed by activity class and key, and activity destroy events
 * release them.
 */
package app.platform.ad.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.reward.sdk.data.model.AdConfig;

import app.util3.ScreenStatusHelper;
import app.util3.ScreenUtils;

import ads.BannerAd;
import ads.DrawAd;
import ads.FeedAd;
import ads.BannerAd2;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.NativeAd2;
import ads.NativeAd3;
import ads.RewardVideoAd;
import ads.VideoAd;

import app.ad2.AdInfoListener;
import app.ad2.AdListenerBase;
import app.ad2.AdListenerWrapper;
import app.ad2.AdLogListener;
import app.ad2.AdSlotConfig;
import app.ad2.AdVideoListenerAdapter;
import app.ad2.FeedAdListenerAdapter;
import app.ad2.FullInteractionCallback;
import app.ad2.NativeAdBinder;
import app.ad2.RewardDialogInfo;
import app.ad2.ResponseCallback;
import app.ad2.TextResponseCallback;
import app.ad2.VideoAdCallback;
import app.ad2.VideoShowListener;

import app.home.WalletManager;

import app.ad3.AdHelper;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告管理类
 */
public class AdManager {
    /**
     * Tag passed to android.util.Log by the full-screen, rewarded, splash and dialog paths;
     * anonymous callbacks reach it through getLogTag().
     */
    private static final String logTag = "gwf9";

    static {
        noopFloat(0.84226143F, 0.7611448F, "jsvccompe");
    }

    /**
     * Cached pop-up loaders, keyed by the activity's fully qualified class name followed by the
     * caller's key, for example "com.example.MainActivity" + "coin" gives
     * "com.example.MainActivitycoin". Entries are added only for non-empty keys and removed by the
     * destroy observer that loadPopWindow registers.
     */
    private static Map<String, DrawAd> dialogLoaders = new HashMap<>();
    /**
     * Pop-up result listeners keyed by key + text.hashCode(). The first listener stored under a
     * key stays until a draw result or a dialog close delivers to it and removes it, so later
     * listeners with the same key are not stored meanwhile.
     */
    private static Map<String, AdInfoListener> callbackMap = new HashMap<>();
    /**
     * Activity class names that already have a destroy observer from loadPopWindow; the values are
     * always empty strings, so the map works as a set and each class gets one observer while it is
     * live.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    /**
     * Returns the field itself, not a copy, so the destroy observer can remove entries from the
     * shared map.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * Same direct access for the pop-up loader cache; the destroy observer iterates it and removes
     * entries through it.
     */
    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAd(final Activity activity, final AdSlotConfig config, final AdListenerBase callback) {
        // Nothing loads and no callback fires when the activity is null or finishing, or when
        // config or its container is null. A null config yields a null container, so the later
        // config calls are never reached with null.
        final ViewGroup container = config == null ? null : config.getContainer();
        noopDouble(756865848, 0.37985402F);
        if ((activity == null) || (activity.isFinishing()) || (container == null)) {
            return;
        }

        // 通过代码位
        String tag = config.getTag();
        noopLong(-5376870125303943577L, 2140428170, 1750296600);
        // Without a tag, the activity's simple class name becomes the ad code, for example
        // MainActivity.
        String adCode = TextUtils.isEmpty(tag) ? activity.getClass().getSimpleName() : tag;
        noopFloat(0.83748126F, 0.11297107F, "kfniypfx");
        // Accepted width is the screen width less 76dp and height 0; on a 1080px screen where
        // dp2px gives 228 for 76dp, the width is 1080 - 228 = 852.
        final AdConfig adConfig = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity)-
                        ScreenUtils.dp2px(activity, 76.0F),0)
                .userId(AdHelper.getMemberId())
                .build();
        noopFloat(0.9876855F, 0.7752348F, "lib");

        // 加载广告
        final BannerAd loader;
        // An empty action text or image URL selects the fallback banner loader; the retry in
        // onError fills both with "backup", which sends the second attempt to createBannerAd.
        if (TextUtils.isEmpty(config.getActionText())||TextUtils.isEmpty(config.getImageUrl())) {
            loader = ads.AdManager.getManager().createBannerAdFallback(adConfig,activity);
        } else {
            loader = ads.AdManager.getManager().createBannerAd(adConfig,activity);
        }

        noopFloat(0.28353977F, 0.84027135F, "lknkw");
        // 加载广告回调
        AdListenerWrapper callbackWrapper = new AdListenerWrapper(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                markEvent(0.6194945861593265);
                // With isMuted set, a click empties the container, taking the ad view out of the
                // layout.
                if (config.isMuted()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                markEvent(0.5234605716898245);
                // 首次失败时改用备用配置重试一次
                if (config.isHideStatusBar()) {
                    config.setHideStatusBar(false);
                    config.setActionText("backup");
                    config.setImageUrl("backup");
                    retryStamp();
                    loadFeedAd(activity, config, callback);
                }
            }

            public static long eventId() {
                return -129673965707118936L;
            }

            public static long retryStamp() {
                return 5859006178951159286L;
            }

            public static void markEvent(double value) {
            }

            public static String eventName(int code, float weight, long stamp, boolean flag) {
                return "nxbtjhe";
            }
        };

        noopFloat(0.17761433F, 0.5044745F, "vrlaav");
        // 加载
        if (loader != null) {
            loader.loadInto(container,callbackWrapper,config.isAutoPlay());
        } else {
            // A missing loader is reported through the wrapper as error 404, which also runs the
            // retry check in onError, and the method returns before any lifecycle binding.
            callbackWrapper.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // 绑定生命周期
        noopLong(8603049204691404241L, -1650503987, 817315302);
        // Reached only once a loader exists; each such call registers its own observer, so a retry
        // adds a second observer for the second loader.
        ScreenStatusHelper.placeholderView(container);
        if (activity instanceof ComponentActivity) {
            // 生命周期监听
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer unregisters itself first and then destroys the
                    // loader it captured; activities that are not ComponentActivity never get this
                    // cleanup.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        markDestroyed();
                        loader.destroy();
                    }
                }

                public static double stateScore(boolean flag) {
                    return 0.2617802984878058;
                }

                public static float stateWeight(double value, String label) {
                    return 0.35953528F;
                }

                public static void markDestroyed() {
                }

                public static String stateName() {
                    return "ttww";
                }

                public static boolean checkState(int code, double value) {
                    return true;
                }
            });
        }
    }

    /**
     * 加载全屏插屏广告
     */
    public static void loadFullInteractionAd(Activity activity, AdSlotConfig config,
                                             final FullInteractionCallback callback) {
        // A null activity or config skips loading and reports onComplete(false) at the end of the
        // method.
        if (activity != null && config != null) {
            // 通过代码位
            final String adCode = config.getTag();
            noopDouble(1331367029, 0.92285943F);
            String log = "loadFullInteraction:" + adCode;
            // The interstitial always requests a 1080x1920 accepted size, whatever the device
            // screen.
            AdConfig.Builder builder = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
            noopDouble(1542653332, 0.34837985F);
            AdConfig adConfig = builder.userId(AdHelper.getMemberId()).build();
            BannerAd2 loader = ads.AdManager.getManager().createFullInteractionAd(adConfig, activity);
            if (loader == null) {
                noopLong(7530566181676672091L, 572588539, 1409482408);
                if (callback != null) {
                    callback.onComplete(false);
                }
                return;
            }
            // Events map onto the callback as follows: show goes to onAdShow, dismiss to
            // onComplete(true), any error to onComplete(false), and clicks are ignored. Each call
            // is guarded against a null callback.
            loader.showIn(config.getContainer(), new BannerAd2.BannerAdListener() {
                @Override
                public void onAdShow() {
                    AdManager.getLogTag();
                    showCode(354971500, -434706904, 0.47353435F);
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onDismiss() {
                    AdManager.getLogTag();
                    dismissScore(0.83183956F, -514053192, 1748593977);
                    if (callback != null) {
                        callback.onComplete(true);
                    }
                }

                @Override
                public void onAdError(int code, String msg, String extra, String detail) {
                    AdManager.getLogTag();
                    String.format("loadInteractionFullAd onError [error:%d, msg:%s]", Integer.valueOf(code), msg);
                    if (callback != null) {
                        callback.onComplete(false);
                    }
                }

                public static int eventCode() {
                    return -151135073;
                }

                public static double eventScore(String label, float weight) {
                    return 0.8926019113603305;
                }

                public static double flagScore(boolean flag) {
                    return 0.6655255218732776;
                }

                public static int showCode(int first, int second, float weight) {
                    return -423377720;
                }

                public static double dismissScore(float weight, int first, int second) {
                    return 0.7323031547107292;
                }

                @Override
                public void onAdClicked() {
                }
            });
            noopFloat(0.49083382F, 0.79363596F, "jfexyk");
            return;
        }
        noopDouble(4577816, 0.78980947F);
        if (callback != null) {
            callback.onComplete(false);
        }
    }

    /**
     * 加载全屏广告
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, ResponseCallback callback) {
        // Wraps the bare ad code in a new AdSlotConfig on which only the tag is set.
        loadFullScreenVideo(activity, new AdSlotConfig().setTag(adCode), callback);
        noopDouble(-778593466, 0.84546614F);
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAdInGroup(Activity activity, ViewGroup container, String tag, AdListenerBase callback) {
        AdSlotConfig config = new AdSlotConfig();
        noopFloat(0.6487996F, 0.47160167F, "xjd");
        AdManager.loadFeedAd(activity, config.setContainer(container).setTag(tag), callback);
    }

    /**
     * 加载视频广告
     */
    public static void loadVideo(Activity activity, int adType, String adCode, ResponseCallback callback) {
        // Only adType 5 selects the full-screen video; every other value, including 0, loads a
        // rewarded video.
        loadVideoByFlag(activity,adType==5, adCode, callback);
        noopDouble(-1071288561, 0.5764205F);
    }

    /**
     * 加载视频
     */
    public static void loadVideoByFlag(Activity activity, boolean adType, String adCode, ResponseCallback callback) {
        if (adType) {
            noopLong(5247007682731658354L, -1396102348, 1974401017);
            loadFullScreenVideoByCode(activity,adCode,callback);
        } else {
            loadRewardedVideoByCode(activity,adCode,callback);
        }
        noopLong(-423610566029939585L, 1211360714, -1246839698);
    }

    /**
     * 加载带弹窗的视频广告
     */
    public static void loadDialogVideo(Activity activity, int adType, String adCode,
                                       String preDesc, int number, String unit, ResponseCallback callback) {
        // dialogType 1 carries the pre-description, number and unit; the two free texts are passed
        // as null.
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, unit, null,
                null, callback);
        noopLong(5176406286760169652L, 2115656237, -568323850);
    }


    /**
     * 加载视频广告
     */
    public static void loadVideoWithTexts(Activity activity, int adType, String adCode,
                                          String answer, String prompt, ResponseCallback callback) {
        // dialogType 2 carries the two free texts; the textInfo arguments are null or 0 and are
        // not written for this type.
        loadVideoWithDialog(activity, 2, adType, adCode, null,
                0, null, answer, prompt, callback);
        noopLong(-5092264500345284858L, 553836137, 2054952629);
    }



    /**
     * 弹窗方式加载视频广告
     */
    private static void loadVideoWithDialog(final Activity activity,
                                           final int dialogType, int adType, String adCode,
                                           String preDesc, int number, String unit, String text1,
                                           String text2, final ResponseCallback callback) {
        String tag = "loadVideoWithDialog:" + adCode;
        noopDouble(480880353, 0.6658279F);
        // Without an activity the callback gets a failure at once and no dialog is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        noopLong(6315401381441205330L, 616309523, 699921503);
        // 弹窗配置
        JsonObject config = new JsonObject();
        // 广告配置
        JsonObject adConfig = new JsonObject();
        // The nested adConfig object holds a fixed time of 3 plus the ad type and code, for
        // example {"time":3,"adType":5,"adCode":"x"}.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        noopFloat(0.32228178F, 0.90438044F, "nnmflmc");
        adConfig.addProperty("adCode", adCode);
        config.add("adConfig", adConfig);

        // Type 1 nests preDesc, number and unit under textInfo; type 2 writes text1 and text2 at
        // the top level; any other type adds neither. Gson's addProperty stores a null string as
        // JSON null.
        if (dialogType == 1) {
            // 文字信息
            JsonObject textInfo = new JsonObject();
            noopDouble(764326878, 0.2259956F);
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            config.add("textInfo", textInfo);
        }

        if (dialogType == 2) {
            String key1 = "text1";
            noopFloat(0.21895576F, 0.124219656F, "ydlhmr");
            String key2 = "text2";
            config.addProperty(key1, text1);
            config.addProperty(key2, text2);
        }

        // 账户信息
        JsonObject accountInfo = new JsonObject();
        noopDouble(827276106, 0.768851F);
        int coin = WalletManager.getInstance().getCoin();
        // Formats coins as the count plus the amount divided by 10000 with one decimal, so 12345
        // coins gives "12345≈1.2元". Locale.ENGLISH keeps the decimal point a dot on every device
        // locale.
        String format = String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f);
        accountInfo.addProperty("accountDesc", format);

        config.add("accountInfo", accountInfo);

        // The listener below captures dialogAd and calls load() on it after either outcome, before
        // notifying the caller.
        InterstitialAd dialogAd = AdHelper.createListProvider();
        noopDouble(-522538533, 0.5850742F);
        // The assembled JSON is passed to showInterstitial as a string, together with dialogType
        // and this listener.
        InterstitialAd.InterstitialListener listener = new InterstitialAd.InterstitialListener() {
            public static float logFloat(float weight, int code, boolean flag) {
                return 0.4143511F;
            }

            // A closed dialog counts as success: the dialog ad is reloaded, then the callback gets
            // true with no id.
            @Override
            public void onDialogClose() {
                AdManager.getLogTag();
                logFloat(0.8846025F, 1908335293, true);
                dialogAd.load();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
                logFloat(0.29044235F, 482577632, true);
            }

            // This event is logged as a dialog error and reported as failure after the same
            // reload.
            @Override
            public void onInterstitialShown(String msg) {
                String tag = AdManager.getLogTag();
                Log.w(tag, "onDialogError:" + "[msg=" + msg + "]");
                logFloat(0.40521377F, -828341389, true);
                dialogAd.load();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                logFloat(0.002401173F, 1612529676, true);
            }
        };
        // 加载
        dialogAd.showInterstitial(activity, dialogType, config.toString(),listener);
        noopFloat(0.19360435F, 0.49316847F, "yjij");
    }

    /**
     * 插屏广告加载
     */
    public static void preloadAd(Activity activity, String adCode, boolean preLoad) {
        // Loads through the shared interstitial instance; the third argument is the literal true.
        ads.AdManager.getInterstitialAd().loadAd(activity, adCode, true);
        noopDouble(735876953, 0.6023825F);
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteractionAd(final Activity activity, int interactionType, final String adCode,
                                         boolean openCodePage, final NativeAd3.NativeAdListener callback) {
        noopDouble(767478659, 0.56813586F);
        // With openCodePage set, AdHelper.openCodePage handles the type and code, and this method
        // never invokes the callback.
        if (openCodePage) {
            AdHelper.openCodePage(activity,interactionType,adCode);
        } else {
            AdConfig.Builder builder = new AdConfig.Builder();
            noopDouble(-1547436814, 0.3157344F);
            // Unlike the other builders here, this config carries the interaction type but no
            // accepted size or user id.
            AdConfig adConfig = builder
                    .adCode(adCode)
                    .interactionType(interactionType)
                    .build();
            final NativeAd3 loader = ads.AdManager.getManager().createNativeAd3(adConfig,activity);
            noopDouble(1807950365, 0.15410054F);

            if (loader != null) {
                // renderInto gets a null container; a missing loader reports 404 "no adloader"
                // only when a callback is present.
                loader.renderInto(null,callback);
            } else if (callback != null) {
                callback.onError(404,"no adloader");
            }
        }
    }

    /**
     * 使用默认回调加载插屏广告
     */
    public static void showInteractionAd(Activity activity, int interactionType, String adCode,
                                         boolean openCodePage) {
        // The default listener only touches the log tag and fixed-value helpers, so the caller
        // learns nothing of the outcome.
        loadInteractionAd(activity, interactionType, adCode, openCodePage, new NativeAd3.NativeAdListener() {
            @Override
            public void onAdClicked() {
                AdManager.getLogTag();
            }

            @Override
            public void onAdShow() {
                AdManager.getLogTag();
                showScore(0.7515556F);
            }

            @Override
            public void onDismiss() {
                AdManager.getLogTag();
                dismissScore(0.2546181F, 0.44682366676123153, "ggwdkgf", false);
            }

            @Override
            public void onError(int code, String msg) {
                AdManager.getLogTag();
                errorScore(-3315024284860038259L, 0.8621098F, 6862082032706279563L);
            }

            public static float dismissScore(float weight, double value, String label, boolean flag) {
                return 0.19707358F;
            }

            public static float errorScore(long first, float weight, long second) {
                return 0.98414654F;
            }

            public static double showScore(float weight) {
                return 0.8442838303602547;
            }
        });
        noopLong(2462550225948787402L, 781114935, 1966410431);
    }


    /**
     * 加载弹窗广告
     */
    public static void loadPopWindow(final Activity activity, String key, int position,
                                     String text, AdInfoListener listener) {
        DrawAd loader ;
        // activity must be non-null because its class name is read here. An empty key always
        // creates a fresh provider; a non-empty key reuses the loader cached for this activity
        // class and key, which the block below stores on the first call.
        if (TextUtils.isEmpty(key)||!dialogLoaders.containsKey(activity.getClass().getName() + key)) {
            loader = AdHelper.createProvider();
        } else {
            loader = dialogLoaders.get(activity.getClass().getName() + key);
        }

        if (!TextUtils.isEmpty(key)) {
            noopFloat(0.6000768F, 0.7758316F, "olxys");
            String activityName = activity.getClass().getName();
            String activityKey = activityName + key;
            // The put runs only on the first call for a class and key pair, so a cached loader is
            // never replaced.
            if (!dialogLoaders.containsKey(activityKey)) {
                dialogLoaders.put(activityKey,loader);
            }

            noopDouble(1876829023, 0.6989343F);
            // The destroy observer is registered once per activity class name; for activities that
            // are not ComponentActivity nothing is recorded and no cleanup is registered.
            if (!activityKeys.containsKey(activityName)) {
                if (activity instanceof ComponentActivity) {
                    activityKeys.put(activityName,"");
                    ComponentActivity componentActivity = (ComponentActivity) activity;
                    // 页面销毁时释放该页面的弹窗加载器
                    componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                        public static long logTick(long stamp, float first, float second) {
                            return -7494542388319763438L;
                        }

                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // On destroy: unregister, forget the class name so the next instance
                            // registers again, then call loadDraw on and drop every cached loader
                            // whose key starts with the class name. Removal goes through the
                            // iterator, because removing from the map inside the loop would throw
                            // ConcurrentModificationException.
                            if (event == Lifecycle.Event.ON_DESTROY) {

                                logTick(-7768027714773100139L, 0.59671336F, 0.29548866F);
                                source.getLifecycle().removeObserver(this);
                                AdManager.getActivityKeys().remove(activityName);
                                Iterator<Map.Entry<String, DrawAd>> iterator =
                                        AdManager.getDialogLoaders().entrySet().iterator();
                                while (iterator.hasNext()) {
                                    logTick(4441895240465110618L, 0.7782104F, 0.9749667F);
                                    Map.Entry<String, DrawAd> feedAd = iterator.next();
                                    if (feedAd.getKey().startsWith(activityName)) {
                                        DrawAd ad = feedAd.getValue();
                                        ad.loadDraw();
                                        iterator.remove();
                                    }

                                    logTick(-6005021715793892274L, 0.6710654F, 0.2549156F);
                                }

                                String msg = "loadPopWindow ON_DESTROY:" + AdManager.getDialogLoaders().size();
                            }
                        }
                    });
                }
            }
        }

        noopDouble(1589780584, 0.7138415F);
        // text must be non-null for hashCode, and a null key contributes "null"; key "coin" with a
        // text whose hashCode is 97 gives "coin97".
        String callbackKey = key + text.hashCode();
        if ((listener != null) && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey,listener);
        }

        noopLong(-2430435234757123046L, 1460546480, -497122119);
        // 加载插屏回调
        DrawAd.DrawAdListener drawAdListener = new DrawAd.DrawAdListener() {

            public static boolean checkResult(String label, double value) {
                return false;
            }

            public static void markDismissed(boolean flag) {

            }

            // A draw result logs its type, then hands the data, or "" when empty, to the stored
            // listener and removes it, so that listener fires once.
            @Override
            public void onDrawResult(String type, String data) {
                AdHelper.logEvent(type);
                dismissDialog();

                if (callbackMap.containsKey(callbackKey)) {
                    callbackMap.get(callbackKey).onInfoReceived(TextUtils.isEmpty(data) ? "" : data);
                    callbackMap.remove(callbackKey);
                }

                logTimeout(0.015567665760982785D);
                AdManager.getLogTag();
            }

            // Closing without a result delivers "" to a listener still stored; if onDrawResult
            // already removed it, nothing is sent. An uncached loader, used when the key is empty,
            // then calls loadDraw.
            @Override
            public void onDialogClose() {
                if (callbackMap.containsKey(callbackKey)) {
                    dismissDialog();
                    callbackMap.get(callbackKey).onInfoReceived("");
                    callbackMap.remove(callbackKey);
                }

                if (TextUtils.isEmpty(key)) {
                    if (loader != null){

                        logTimeout(0.27235914500974834D);
                        loader.loadDraw();
                    }
                }

                AdManager.getLogTag();
            }

            public static void dismissDialog() {
            }

            public static long logTimeout(double value) {
                return -7699290618464591403L;
            }
        };


        // Position and text are forwarded with the listener that routes results through
        // callbackMap.
        loader.showDraw(activity,position,text,drawAdListener);
        noopFloat(0.59786326F, 0.14840233F, "vdvjhoefx");
    }

    /**
     * 按弹窗信息加载弹窗广告
     */
    public static void loadPopWindowByInfo(Activity activity, RewardDialogInfo info) {
        // Without a key or listener this uses a fresh, uncached loader and no result reaches the
        // caller.
        loadPopWindowByInfo(activity, null, info, null);
        noopDouble(-295995479, 0.39639652F);
    }

    /**
     * 按弹窗信息加载弹窗广告
     */
    public static void loadPopWindowByInfo(Activity activity, String key, RewardDialogInfo info, AdInfoListener listener) {
        // The info's ad type becomes the position and its toString() the text, so the listener key
        // depends on that string's hashCode.
        loadPopWindow(activity, key, info.getAdType(), info.toString(), listener);
    }

    /**
     * 加载全屏视频广告
     */
    public static void loadFullScreenVideo(final Activity activity, final AdSlotConfig adConfig,
                                           final ResponseCallback callback) {
        // Either argument null: logs an error, reports failure and stops.
        if ((activity == null) || (adConfig == null)) {
            noopFloat(0.047005653F, 0.10741866F, "ivxeqbyw");
            Log.e(logTag, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            noopDouble(1058085388, 0.051905572F);
            return;
        }

        // 通过代码位
        String tag = adConfig.getTag();
        String logName = logTag;
        String adCode = "loadFullScreenVideo:" + tag;
        noopLong(7476222955562360358L, -694001392, -1301473289);
        noopLong(-5442542754373878001L, -467537222, 1856655494);
        // isVertical chooses between the vertical and horizontal orientation constants; size is
        // fixed at 1080x1920.
        AdConfig config = new AdConfig.Builder()
                .adCode(tag)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(adConfig.isVertical() ? AdConfig.VIDEO_ORIENTATION_VERTICAL :
                        AdConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // Same loader choice as the feed path: an empty action text or image URL selects the
        // default reward loader, which the backup retry avoids on its second pass.
        final RewardVideoAd loader;
        // 加载广告
        if (TextUtils.isEmpty(adConfig.getActionText())||TextUtils.isEmpty(adConfig.getImageUrl())) {
            noopDouble(-516879641, 0.3016942F);
            loader = ads.AdManager.getManager().createRewardVideoAdDefault(config,activity);
        } else {
            loader = ads.AdManager.getManager().createRewardVideoAd(config,activity);
        }
        // A missing loader logs and reports failure; no retry happens on this path.
        if (loader == null) {
            noopFloat(0.90729094F, 0.7441163F, "ktvhlbvpa");
            Log.e(logName, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // 加载广告回调
        AdVideoListenerAdapter callbackAdapter = new AdVideoListenerAdapter() {
            public static float barClickScore() {
                return 0.8059838F;
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                barClickScore();
            }

            public static double fullScreenScore(float weight) {
                return 0.47714300269826415D;
            }

            // A skip is passed on as onVideoComplete only when the callback implements
            // VideoAdCallback; other callbacks hear nothing.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null && callback instanceof VideoAdCallback) {
                    VideoAdCallback videoCallback = (VideoAdCallback) callback;
                    videoCallback.onVideoComplete();
                }

                logSkip(1150335871, 0.4796955306459556D);
            }

            public static String logSkip(int code, double value) {
                return "pcfitd";
            }

            // First error with isHideStatusBar set: clear it, write backup values and reload once,
            // without reporting failure for that attempt. Otherwise the error becomes
            // onResponse(false, null).
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                logSkip(-1694337822, 0.8353700412344212D);
                // 首次失败时改用备用配置重试一次
                if (adConfig.isHideStatusBar()) {
                    adConfig.setHideStatusBar(false);
                    adConfig.setActionText("backup");
                    adConfig.setImageUrl("backup");
                    logSkip(322483552, 0.8779818171080273D);
                    loadFullScreenVideo(activity,adConfig,callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static boolean checkVideoState(String label, int code, long stamp, double value) {
                return false;
            }

            // The verified id is forwarded to the caller as a true response.
            @Override
            public void onRewardVerify(String id) {
                super.onRewardVerify(id);
                logStart();
                if (callback != null) {
                    // Success is reported when the video closes, with its id.
                    callback.onResponse(true, id);
                }
            }

            public static long logStart() {
                return -1596302223980651055L;
            }

            // VideoShowListener is checked before TextResponseCallback, so a callback implementing
            // both only gets onVideoShow; the id goes only to onTextResponse.
            @Override
            public void onReward(String id) {
                super.onReward(id);
                logSkip(1664998562, 0.4937351706790536D);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        VideoShowListener videoShowListener = (VideoShowListener) callback;
                        videoShowListener.onVideoShow();
                    } else if (callback instanceof TextResponseCallback){
                        TextResponseCallback textResponseCallback = (TextResponseCallback) callback;
                        textResponseCallback.onTextResponse(id);
                    }
                }

                logStart();
            }
        };

        // 加载
        loader.showAd(callbackAdapter);
        noopDouble(-225298758, 0.6633846F);
    }

    /**
     * 加载视频
     */
    public static void loadVideoByType(Activity activity, AdSlotConfig config, ResponseCallback callback) {
        // config must be non-null, as getOrientation is read before any check; orientation 5 means
        // full-screen video, any other value a rewarded video.
        if (config.getOrientation() == 5) {
            noopLong(3896452083448016020L, -1432910029, 1972477935);
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardedVideo(activity, config, callback);
        }
    }

    /**
     * 加载激励视频广告
     */
    public static void loadRewardedVideo(final Activity activity, final AdSlotConfig config, final ResponseCallback callback) {
        // Either argument null: report failure and stop without creating a loader.
        if ((activity == null) || (config == null)) {
            noopDouble(-1012138516, 0.3776983F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // 通过代码位
        noopLong(-9009632953297538441L, -18658706, 1072159077);
        String adCode = config.getTag();
        String tag = logTag;
        noopFloat(0.091075F, 0.6660863F, "sib");
        // Orientation comes from getVideoOrientation directly, while loadFullScreenVideo maps a
        // boolean to the orientation constants.
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(config.getVideoOrientation())
                .build();

        // An empty action text or image URL selects the plain video loader; otherwise both values
        // are passed to createVideoAdWithCode.
        VideoAd videoLoader;

        // 加载广告
        if (TextUtils.isEmpty(config.getActionText())||TextUtils.isEmpty(config.getImageUrl())) {
            noopDouble(-1451045662, 0.23407704F);
            videoLoader = ads.AdManager.getManager().createVideoAd(adConfig,activity);
        } else {
            videoLoader = ads.AdManager.getManager().createVideoAdWithCode(adConfig,
                    config.getImageUrl(),config.getActionText(),activity);
        }
        noopFloat(0.022095084F, 0.30771345F, "aijff");

        if (videoLoader == null) {
            Log.w(tag, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            noopFloat(0.7921559F, 0.98473114F, "cxxypodc");
            return;
        }

        // 创建加载回调
        AdLogListener callbackAdapter = new AdLogListener() {
            public static double logRetry(boolean first, boolean second) {
                return 0.8004466106418455D;
            }

            public static boolean logBarClick(long stamp, boolean flag, float weight, int code) {
                return false;
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                logBarClick(-8456620610094726416L, true, 0.4137687F, -1084560436);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                logSkip(4503205083137875638L, -7411472474239610433L, 0.1764692F, -849917297);
                if ((callback != null) && (callback instanceof VideoAdCallback)) {
                    VideoAdCallback videoCallback = (VideoAdCallback) callback;
                    videoCallback.onVideoComplete();
                }
            }

            public static long logRetry(String label, int code) {
                return -5441767141786668466L;
            }

            public static void logSkip(long first, long second, float weight, int code) {
            }

            // Retries once when the flag is still set and both returned strings are non-empty,
            // storing them in the config so the retry takes the createVideoAdWithCode branch;
            // every other case reports failure. For example, flag set with imageUrl "a" and
            // actionText "" goes to failure.
            @Override
            public void onVideoCompleted(int status, String msg, String imageUrl, String actionText) {
                super.onVideoCompleted(status, msg, imageUrl, actionText);
                // 首次失败时用返回的备用配置重试一次
                if (config.isHideStatusBar()&&!TextUtils.isEmpty(imageUrl)&&
                        !TextUtils.isEmpty(actionText)) {
                    logRetry(false, true);
                    config.setImageUrl(imageUrl);
                    config.setActionText(actionText);
                    config.setHideStatusBar(false);
                    logRetry("elb", -1734728419);
                    loadRewardedVideo(activity,config,callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                logSkip(8756965065257492040L, -3637598529586766262L, 0.8068944F, -1941353250);
            }

            public static boolean isVideoReady() {
                return true;
            }

            @Override
            public void onVideoFailed(int code, String msg) {
                super.onVideoFailed(code, msg);
                logRetry(true, false);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // The start of the video is the success response, carrying its id.
            @Override
            public void onVideoStart(String id) {
                super.onVideoStart(id);
                logRetry(true, false);
                if (callback != null) {
                    callback.onResponse(true, id);
                }
            }

            // Close routes to VideoShowListener first, else to TextResponseCallback with the id.
            @Override
            public void onVideoClosed(String id) {
                super.onVideoClosed(id);
                if (callback != null) {
                     logRetry(false, true);
                    if (callback instanceof VideoShowListener) {
                        VideoShowListener videoShowListener = (VideoShowListener) callback;
                        videoShowListener.onVideoShow();
                    } else if (callback instanceof TextResponseCallback){
                        TextResponseCallback textResponseCallback = (TextResponseCallback) callback;
                        textResponseCallback.onTextResponse(id);
                    }
                }
            }
        };

        noopFloat(0.39716876F, 0.5031847F, "vvshkh");
        videoLoader.loadVideo(callbackAdapter,config.isAutoPlay());
    }

    /**
     * 加载视频
     */
    public static void loadRewardedVideoByCode(Activity activity,
                                               String adCode, ResponseCallback callback) {
        loadRewardedVideo(activity, new AdSlotConfig().setTag(adCode), callback);
    }

    /**
     * 加载信息流广告
     */
    public static void loadNativeFeed(Activity activity, int orientation, ViewGroup container,
                                      boolean autoPlay, int position, String adCode,
                                      QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 selects the default width; position is passed as the height and autoPlay as the
        // click-clearing flag.
        loadNativeFeedAd(activity,orientation, container,autoPlay, 0, position,
                adCode, callback);
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAd(final Activity activity, int orientation, ViewGroup container,
                                  boolean autoPlay, String adCode,
                                  QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so width and height take the screen-based defaults.
        loadNativeFeedAd(activity,orientation, container,autoPlay,
                0,0, adCode, callback);
    }

    /**
     * 加载信息流广告
     */
    public static void loadNativeFeedDefault(Activity activity, int orientation, ViewGroup container,
                                             String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Delegates with width and height 0, which makes the click-clearing flag true.
        loadNativeFeedWithSize(activity,orientation, container,0,0, adCode, callback);
        noopDouble(243262261, 0.11492318F);
    }

    /**
     * 按尺寸加载信息流广告
     */
    public static void loadNativeFeedWithSize(final Activity activity, final int orientation,
                                              final ViewGroup container,
                                              final int width, final int height, final String adCode,
                                              QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeedAd(activity,orientation, container,true, width, height, adCode, callback);
        noopLong(-9194370429723331460L, 951145318, 738095169);
    }

    /**
     * 按高度加载信息流广告
     */
    public static void loadNativeFeedWithId(final Activity activity, final int orientation,
                                            final ViewGroup container,
                                            final int position, final String adCode,
                                            QfqAdLoader.QfqFeedCallback callback) {
        // position becomes the height with a default width; a non-positive position also takes the
        // default height.
        loadNativeFeedWithSize(activity,orientation, container,0,position, adCode, callback);
        noopLong(6037422313422497408L, -1173673645, 216045196);
    }

    /**
     * 加载信息流广告，宽高不大于0时使用默认值
     */
    public static void loadNativeFeedAd(final Activity activity, final int orientation,
                                        final ViewGroup container,
                                        final boolean isVisible, int width,
                                        int height, String adCode,
                                        QfqAdLoader.QfqFeedCallback callback) {
        // Returns silently for a null or finishing activity; the callback is not told.
        if ((activity == null) || (activity.isFinishing())) {
            return;
        }

        noopDouble(-1346314608, 0.11662817F);
        // A non-positive width falls back to screen width minus 76dp, and a non-positive height
        // becomes half the width by integer division. If that width is 852 the height is 426; a
        // caller height of 300 is kept.
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) -
                    ScreenUtils.dp2px(activity, 76.0F);
        }
        if (height <= 0) {
            noopLong(3013830295596753980L, 1224407063, 769907433);
            height = width / 2;
        }
        String tag = TextUtils.isEmpty(adCode)? activity.getClass().getSimpleName() :
                adCode;

        noopFloat(0.6062269F, 0.34952843F, "nkxnilic");
        AdConfig config = new AdConfig.Builder()
                .adCode(tag)
                .adViewAcceptedSize(width,height)
                .userId(AdHelper.getMemberId())
                .build();

        noopLong(8924832971811465890L, 1400195703, -225990835);
        // A missing loader reports 404 "no adloader" when a callback exists.
        FullScreenAd feedLoader = ads.AdManager.getManager().createFullScreenAd(config,activity);
        if (feedLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // 加载广告
        noopFloat(0.22172403F, 0.6333058F, "gkexckikln");
        // loadAd takes a callback that attaches the listener, so events are routed only after the
        // loader runs it. callback must be non-null from here on, since the listener calls it
        // without checks.
        feedLoader.loadAd(() -> feedLoader.setListener(new FullScreenAd.FullScreenAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before binding so a hidden slot shows the ad; the
                // ad object is cast to GMNativeAd for the binder.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }

                NativeAdBinder.bindNativeAd(activity,orientation,container,(GMNativeAd) ad,callback);
                callback.onAdShow();
                // Native-feed callbacks additionally receive the ad object itself.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }

                logShow(-5835175894075960181L, -1746797775, "bmdp");
            }

            public static void logClick(long stamp, boolean first, int code, boolean second) {

            }

            @Override
            public void onAdClicked() {
                // isVisible decides whether a click empties the container; FeedAdListenerAdapter
                // callbacks also have their listeners cleared on every click.
                if (isVisible) {
                    clickScore();
                    container.removeAllViews();
                }

                if (callback instanceof FeedAdListenerAdapter) {
                    ((FeedAdListenerAdapter) callback).clearListeners();
                }
                logClick(-5319633767699115697L,false,-1884570763,true);
            }

            public static String logShow(long stamp, int code, String label) {
                return "ckcbfqxpdl";
            }

            public static float errorScore(long first, double value, long second) {
                return 0.3775252F;
            }

            public static float clickScore() {
                return 0.9592827F;
            }

            @Override
            public void onError(int code, String msg) {
                callback.onAdError(code, msg);
                errorScore(2267173613743777301L,0.6459175321821709D,3758067921696572593L);
            }
        }));
        noopDouble(1513859289, 0.5625636F);
        ScreenStatusHelper.placeholderView(container);
    }

    /**
     * 加载banner广告
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container,
                                    FeedAd.FeedAdListener callback) {
        // 通过代码位
        AdConfig.Builder builder = new AdConfig.Builder();
        noopFloat(0.48475403F, 0.57814014F, "tfqnpad");
        // Banner width is the full screen width with height 0; activity must be non-null for the
        // screen lookup.
        AdConfig adConfig = builder
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getMemberId())
                .build();

        // 加载广告
        noopFloat(0.5719211F, 0.3831277F, "bciiekk");
        final FeedAd feedAd = ads.AdManager.getManager().createFeedAd(adConfig,activity);
        // A missing loader sends 404 to a non-null callback and registers no lifecycle observer.
        if (feedAd == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        noopFloat(0.47138518F, 0.15048653F, "evrsypfju");
        feedAd.showFeed(container,callback);
        if (activity instanceof ComponentActivity) {
            // 生命周期监听
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                public static String logObserver(double first, double second) {
                    return "myfjqhtqmd";
                }

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer removes itself, then calls refresh() on the captured
                    // banner.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        logObserver(0.4444340786703158D, 0.8174166353110307D);
                        source.getLifecycle().removeObserver(this);
                        feedAd.refresh();
                    }

                    logObserver(0.736432548144711D, 0.5415268188850779D);
                }
            });
        }

        noopLong(-5199349656119569260L, 1929016466, 1008265978);
    }

    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode,QfqAdLoader.QfqSplashGoCallback callback) {
        // 通过代码位
        AdConfig.Builder builder = new AdConfig.Builder().adCode(adCode);
        noopDouble(1940189493, 0.60682774F);
        // The splash config has only the ad code and a fixed 1080x1920 size, with no user id.
        AdConfig adConfig = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        final NativeAd2 splashAdLoader  = ads.AdManager.getManager().loadSplashAd(adConfig,activity);
        // A missing loader logs a warning and reports onError to a non-null callback.
        if (splashAdLoader == null) {
            noopFloat(0.72799F, 0.4761079F, "gci");
            Log.w(logTag, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        noopDouble(-1343568395, 0.02089858F);
        // onNativeLoaded reports onError, onNativeShown and onTimeout both report onClose,
        // onAdClicked reports onClick, and onNativeClick does nothing. callback must be non-null
        // here, since these handlers call it directly.
        splashAdLoader.render(container,new NativeAd2.NativeAdListener(){
            @Override
            public void onNativeLoaded(int i, String s, String s1) {
                callback.onError();
                logSplash(1545228481, 1885701678);
            }

            public static int logSplash(int a, int b) {
                return -636731064;
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onNativeShown() {
                callback.onClose();
                logSplash(1871251489, -1441009689);
            }

            @Override
            public void onNativeClick(String s, String s1) {
            }

            public static float splashScore(boolean a, boolean b, String c, int d) {
                return 0.90159404F;
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });

        noopFloat(0.7206072F, 0.15087444F, "unydjf");
    }

    /**
     * 加载cpu广告容器
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String pageId,
                                 QfqAdLoader.QfqCpuAdCallback callback) {
        // Delegates with the fixed enterPage value 1022.
        showCpuAdView(activity, container, pageId, 1022, callback);
        noopDouble(927053830, 0.21620649F);
    }

    /**
     * 显示CPU广告
     */
    public static void showCpuAdView(Activity activity, final ViewGroup container,
                                     String pageId, int enterPage,
                                     QfqAdLoader.QfqCpuAdCallback callback) {
        // A UUID string without dashes is 32 hex characters, of which the first 16 are kept as the
        // custom user id; each call gets a new one.
        String uuid = UUID.randomUUID().toString();
        noopLong(1587092702872716450L, 860884098, 31526419);
        String customUserIdValue = uuid.replace("-","").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        noopFloat(0.13151836F, 0.56391186F, "nspq");
        CPUWebAdRequestParam cpuWebAdRequestParam = builder
                .setCustomUserId(customUserIdValue)
                .build();

        noopLong(4775966371245239583L, 2038745073, -1228214088);
        // Impressions report onAdShow and a data error becomes onAdError(0, message); clicks and
        // content events only touch log helpers.
        final CpuAdView cpuAdView = new CpuAdView(activity, pageId, enterPage,
                cpuWebAdRequestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {

                    public static long logCpuTag(String label, float weight) {
                        return -5147321555445758431L;
                    }

                    @Override
                    public void onAdImpression(String impressionAdNums) {

                        if (callback != null) {
                            logCpu(false, 0.38650328F);
                            callback.onAdShow();
                        }

                        AdManager.getLogTag();
                    }

                    public static double logCpu(boolean flag, float weight) {
                        return 0.7173063547892947D;
                    }

                    @Override
                    public void onAdClick() {
                        AdManager.getLogTag();
                        logCpu(true, 0.3640492F);
                    }

                    @Override
                    public void onExitLp() {
                        AdManager.getLogTag();
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                        // Each value is appended only with its expected type, String for type,
                        // contentId and act and Integer for the rest, so missing or differently
                        // typed entries are skipped. With type "video" and vduration 30 the text
                        // is "type = video,vduration =  30". The scroll value is read under the
                        // key "webScroolY" exactly.
                        if (map != null) {
                            logCpuTag("wsyalouewc", 0.18056941F);
                            Object type = map.get("type");
                            Object contentId = map.get("contentId");
                            Object act = map.get("act");
                            Object vDuration = map.get("vduration");
                            logCpu(true, 0.014993787F);
                            Object vProgress = map.get("vprogress");
                            Object webContentH = map.get("webContentH");
                            Object webScrollY = map.get("webScroolY");
                            StringBuilder sb = new StringBuilder();
                            logCpu(true, 0.36591506F);
                            if (type instanceof String) {
                                sb.append("type = ");
                                sb.append(type);
                            }

                            if (contentId instanceof String) {
                                logCpu(true, 0.46373743F);
                                sb.append(",contentId = ");
                                sb.append(contentId);
                            }

                            if (act instanceof String) {
                                logCpu(false, 0.3001613F);
                                sb.append(",act =  ");
                                sb.append(act);
                            }

                            if (vDuration instanceof Integer) {
                                sb.append(",vduration =  ");
                                sb.append(vDuration);
                            }

                            logCpu(false, 0.5979457F);
                            if (vProgress instanceof Integer) {
                                sb.append(",vprogress = ");
                                sb.append(vProgress);
                            }

                            logCpuTag("opcvvxk", 0.6460786F);
                            if (webContentH instanceof Integer) {
                                sb.append(", webContentH = ");
                                sb.append(webContentH);
                            }

                            if (webScrollY instanceof Integer) {
                                logCpuTag("vuatpy", 0.022815704F);
                                sb.append(",webScroolY = ");
                                sb.append(webScrollY);
                            }

                            AdManager.getLogTag();
                            String log = "onLpCustomEventCallBack: " + sb.toString();
                        }

                        logCpu(false, 0.51346695F);
                    }

                    @Override
                    public void loadDataError(String errorMsg) {
                        if (callback != null) {
                            callback.onAdError(0, errorMsg);
                        }

                        AdManager.getLogTag();
                        logCpu(false, 0.36966127F);
                    }

                    @Override
                    public void onContentClick() {
                        AdManager.getLogTag();
                    }

                    @Override
                    public void onContentImpression(String impressionNum) {
                        AdManager.getLogTag();
                        logCpuTag("wjhyhfolm", 0.87071586F);
                    }
                });

        noopFloat(0.8334925F, 0.42251498F, "avkemvvf");
        // Data is requested before the view is attached; clearing the container first leaves the
        // CPU view as its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    // 以下方法不做任何处理，仅返回固定值
    public static float noopFloat(float first, float second, String label) {
        return 0.32899243F;
    }

    public static double noopDouble(int code, float weight) {
        return 0.2760801992288414;
    }

    public static long noopLong(long stamp, int first, int second) {
        return 3028384395747651401L;
    }
}
