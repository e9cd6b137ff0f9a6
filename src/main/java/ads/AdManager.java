/*
 * Entry point to the ad layer. init checks its inputs and hands them to SdkInitializer, the get
 * methods return services held by ServiceHolder, and the listener setters queue callbacks with
 * SdkInitializer. The single INSTANCE is needed only for setMessageCallback; everything else is
 * static.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import app.ad3.PopWindowManager;
import app.ad3.Toggle;
import app.ads3.SdkInitializer;
import app.ads3.ServiceHolder;
import app.riskcheck.WifiListener;

public final class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public AdManager() {
        getVersion();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Once the ad layer has checked its switch (SdkInitializer's ready callback), the callback gets
     * one message on the main thread, what = 1 when ads are on, unless the activity has finished.
     */
    public void setMessageCallback(Activity activity, Handler.Callback callback) {
        // Bound to the main looper, so the message reaches the callback on the main thread
        // whatever thread runs the ready callback.
        Handler handler = new Handler(Looper.getMainLooper(), callback);
        SdkInitializer.addReadyCallback(enabled -> {
            // Checked when the ready callback fires; once the message is queued, it is delivered
            // even if the activity finishes first.
            if (!activity.isFinishing()) {
                handler.sendEmptyMessage(enabled ? 1 : 0);
            }
        });
    }

    /**
     * Throws IllegalArgumentException for a null appCtx before checking config. eventLogger is not
     * checked and goes to SdkInitializer as given.
     */
    public static void init(Application appCtx, AdConfig config, EventLogger eventLogger) {
        if(appCtx == null){
            throw new IllegalArgumentException("Context is null");
        }
        AdManager.getRatio(5883746845164442172L, "qrr");
        if(config == null){
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        AdManager.getVersion();
        SdkInitializer.init(appCtx, config, eventLogger);

    }

    /**
     * Queued with the same ready callbacks that setMessageCallback uses.
     */
    public static void setInterstitialListener(Toggle listener) {
        SdkInitializer.addReadyCallback(listener);
        AdManager.shouldRetry(true, 0.29953206F);
    }
    public static void attachContext(Application context) {
        SdkInitializer.initBrowserCore(context);
    }
    /**
     * These accessors return whatever ServiceHolder holds in the matching slot, with no caching or
     * null check here.
     */
    public static InterstitialAd2 getInterstitialAd() {
        return ServiceHolder.getThirdService();
    }
    public static AdFactory getManager() {
        return ServiceHolder.getPrimaryService();
    }
    public static PopWindowManager getAdListener() {
        return ServiceHolder.getFifthService();
    }
    public static SdkService getStats() {
        return ServiceHolder.getSecondaryService();
    }
    public static WifiListener getLoader() {
        return ServiceHolder.getFourthService();
    }

    public static void setAdListener(EventLogger AdListener) {
        SdkInitializer.registerInitCallback(AdListener);
    }

    /**
     * getRatio, getVersion and shouldRetry ignore their arguments and return fixed values.
     */
    public static float getRatio(long tick, String version) {
        return 0.8109033F;
    }

    public static String getVersion() {
        return "bbfdcjw";
    }

    public static boolean shouldRetry(boolean isLatest, float score) {
        return false;
    }

}
