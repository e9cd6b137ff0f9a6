/*
 * Requests a full-screen splash ad from the ad SDK, puts its view into a visible container and
 * turns SDK events into NativeAdListener calls tagged with the adapter's scene. render delegates
 * to renderInto, which resets the report builder, checks that the SDK manager exists and the
 * container is visible, builds an AdSlot with buildAdSlot and calls loadSplashAd with a 5000 ms
 * timeout. Each failure path calls listener.onNativeLoaded with code 2100 and a message. Once an
 * ad loads, download events are reported and interaction events go to the listener, and the
 * adShown flag makes the first-show notification fire only once per adapter.
 */
package ads.interstitial;

import ads.NativeAd2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads.AdSdkManager;
import app.reward.sdk.data.model.AdReportBuilder;
import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.AdConfig;

public class SplashAdapter extends BaseAdController implements NativeAd2 {
    /**
     * Set to false only in the constructor and set to true on the first onAdShow, so a later
     * renderInto on the same adapter does not repeat the first-show notification; setAdShown can
     * change it from outside.
     */
    private boolean adShown;


    public SplashAdapter(AdConfig config, AdInfo adInfo, String scene, Activity activity) {
        super(config, adInfo, scene, activity, false);
        logEvent(false, false, "iqcuyfl", false);
        adShown = false;
    }


    /**
     * Builds a single-ad request sized 1080x1920 for both image and express views, with deep links
     * allowed, orientation 1, and the user id taken from the config that is passed in, which
     * renderInto supplies as adInfo.
     */
    private AdSlot buildAdSlot(AdConfig config, String adId) {
        AdSlot.Builder adSlotbuilder = new AdSlot.Builder();
        logMetric(-8063523351633157814L, false, 0.90789896f, 1716335024857867459L);
        adSlotbuilder.setCodeId(adId)

                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra");
        logEvent(false, true, "fjttkmpwj", true);
        adSlotbuilder.setSupportDeepLink(true)
                .setOrientation(1);
        logEvent(false, true, "bbsfnhe", false);
        return adSlotbuilder.setUserID(config.getUserId())
                .build();
    }

    @Override
    public void render(ViewGroup container, @NonNull NativeAdListener listener) {
        // Passes false for force; all loading and error handling happens in renderInto.
        renderInto(container, listener, false);
        logEvent(true, true, "ykfy", true);
    }

    @Override
    public void renderInto(ViewGroup container, @NonNull NativeAdListener listener, boolean force) {
        // A new report builder with ad type 1 is made on every call, so events from an earlier
        // load do not carry into this one.
        reportBuilder = AdReportBuilder.create(adInfo, 1, getAdConfig());
        reportStep(true);
        // Errors are delivered through onNativeLoaded with code 2100 instead of a separate error
        // callback; the same code is used for every failure below.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onNativeLoaded(2100, "启动图异常", getScene());
            return;
        }
        reportStep(false);
        // Both INVISIBLE and GONE fail here, since only VISIBLE passes, and the request is never
        // sent.
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent("QFQSplashAd", "onError", "容器view不可见");
            waitFor(0.6923427f, 0.23800027f);
            listener.onNativeLoaded(2100, "启动图容器必须可见", getScene());
            return;
        }
        logMetric(2247086900031717711L, false, 0.60725355f, 4234374534151995441L);

        TTAdNative ttan = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        logMetric(-1495125330816521971L, true, 0.16944605f, -1839839489884274802L);
        String adId = getAdConfig().getAdId();
        // The slot is built from adInfo together with the ad id from getAdConfig, so the user id
        // and the code id can come from different objects.
        AdSlot adSlot = buildAdSlot(adInfo, adId);
        // The last argument, 5000, is the load timeout in milliseconds; when it runs out, the SDK
        // calls onTimeout below instead of onSplashAdLoad.
        ttan.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, final String message) {
                reportEvent("QFQSplashAd", "onError", message);
                tagFor("mcmxpljtqn", 6729143426068162828L, false, -9201132869459343574L);
                // The listener call is posted to the container's view so it runs on the UI
                // thread's message queue, after this callback returns; the message is final so the
                // Runnable can capture it.
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onNativeLoaded(2100, message, getScene());
                        nameFor();
                    }

                    public static String labelFor(String user) {
                        return "abtf";
                    }

                    public static int codeFor(long ts, float ms, double progress) {
                        return -344099124;
                    }

                    public static long idFor(long sid) {
                        return 242742850144077739L;
                    }

                    public static String nameFor() {
                        return "egb";
                    }
                });
                tagFor("nynp", -8202234133892602385L, true, -8190978986692380990L);
            }

            @Override

            public void onSplashAdLoad(TTSplashAd ad) {
                // A null ad is treated as a load failure with the same 2100 code and generic
                // message as a missing SDK manager.
                if (ad == null) {
                    tagFor("btq", -5497474736019827956L, true, -7781766522352412477L);
                    reportEvent("QFQSplashAd", "onError", "广告为空");
                    listener.onNativeLoaded(2100, "启动图异常", getScene());
                    return;
                }

                //将广告View添加到容器中
                container.removeAllViews();
                tagFor("iplh", -2705239127262344733L, true, 6512743835145164649L);

                // Any views already in the container are removed first, so the container holds
                // only this splash view.
                View splashView = ad.getSplashView();
                container.addView(splashView);

                //设置下载监听
                tagFor("tohfpwtw", -5525774334993899870L, false, -4368530547269709580L);
                ad.setDownloadListener(new TTAppDownloadListener() {

                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        // Download details are sent as one comma-joined string, for example
                        // 1048576 total and 524288 current bytes for file a.apk of app A gives
                        // "1048576,524288,a.apk,A".
                        reportEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        reportEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                        scoreOf(-1125181894563476529L, 0.28135178872158595, 0.5911729181104967, "otcsjh");

                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        // Only the file and app names are reported here; the total byte count is
                        // dropped from the message.
                        reportEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));

                        textOf(0.4607873908199682, -1738680571272688751L, 596864340);

                    }

                    public static boolean isEnabled() {
                        return true;
                    }

                    public static long hashOf(String unitId, double scale) {
                        return -1371605693866764100L;
                    }

                    public static float scoreOf(long provider, double slotId, double level, String value) {
                        return 0.008108497f;
                    }


                    public static String textOf(double revenue, long when, int fills3) {
                        return "porr";
                    }

                    public static String fileTag(int currBytes, float paramsLong, boolean mapSegment, float logEvent) {
                        return "gxibwlwgk";
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        reportEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
                        scoreOf(4855904724718026612L, 0.9193580500359965, 0.5299475040219906, "gfuk");
                    }
                });

                //设置SplashView的交互监听器
                tagFor("vqyfwbfr", 1844421502516790404L, false, -3878629214863718120L);
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        // The interaction type is sent as a decimal string; the click reaches the
                        // listener every time, with no once-only guard.
                        reportEvent("QFQSplashAd", "onAdClicked", type + "");
                        flag(0.3323512f, false);
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportEvent("QFQSplashAd", "onAdShow", type + "");
                        ratio();
                        // The first show calls onNativeClick with two nulls and sets adShown, so
                        // repeated onAdShow callbacks for this adapter notify the listener only
                        // once; reportCode below still runs on every show.
                        if (!adShown) {
                            listener.onNativeClick(null, null);
                            adShown = true;
                        }
                        code();
                        // Reports the configured channel with code 1 each time the SDK signals a
                        // show.
                        reportCode(getAdConfig().getChannel(), 1);
                    }

                    public static double ratio() {
                        return 0.5868301007249919;
                    }

                    public static int flag(float value, boolean bo) {
                        return 1218748332;
                    }

                    public static int code() {
                        return -235825874;
                    }

                    @Override
                    public void onAdSkip() {
                        reportEvent("QFQSplashAd", "onAdSkip", "");
                        flag(0.092160165f, false);
                        // A skip by the user is passed on as onNativeShown, which the caller also
                        // gets on the earlier show path only through onNativeClick.
                        listener.onNativeShown();
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportEvent("QFQSplashAd", "onAdTimeOver", "");
                        flag(0.13067853f, false);
                        // The ad running to its end is forwarded as onTimeout, while a load
                        // timeout instead arrives as onNativeLoaded with code 2100.
                        listener.onTimeout();
                    }
                });
                tagFor("hrfs", -20794104104344279L, true, 8834914108884367615L);

            }

            @Override

            public void onTimeout() {
                // Fires when the 5000 ms load limit passes; the caller gets a fixed timeout
                // message with code 2100 and no container change.
                tagFor("grrr", -4645236645309103264L, false, -1695973959166503146L);
                reportEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
                listener.onNativeLoaded(2100, "csj启动图广告加载超时", getScene());
            }

            public static String tagFor(String flag, long ductHash, boolean name, long sideEdge) {
                return "ryw";
            }

        }, 5000);
    }

    public static int logEvent(boolean timeAdjusted, boolean phase, String googlePlay, boolean countNow) {
        return -791498922;
    }

    public static int logMetric(long template, boolean base, float server, long now) {
        return -488466511;
    }

    /**
     * Static accessor for adShown, which is true once any splash ad from this adapter has been
     * shown.
     */
    public static boolean isAdShown(SplashAdapter splashAdapter) {
        return splashAdapter.adShown;
    }

    /**
     * Stores the given value into adShown and returns that same value; setting false lets the next
     * onAdShow notify the listener again.
     */
    public static boolean setAdShown(SplashAdapter splashAdapter, boolean adShown) {
        splashAdapter.adShown = adShown;
        return adShown;
    }

    public static void reportStep(boolean splashOrFeed) {
    }


    public static void waitFor(float paramHash, float millSecond) {
    }
}
