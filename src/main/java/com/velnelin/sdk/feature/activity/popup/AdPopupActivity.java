/*
 * Base class for popups that show a banner ad for a scene and exchange events with a JavaScript
 * side through the JsCallbackDispatcher singleton. Subclasses set adSlot, adRequest, adOptions and
 * sceneId, and implement four hooks. showAd creates the banner, calls prepareAdView, loads the
 * banner into a container, and ends with onAdPrepared on both branches. showFallbackView runs when
 * no banner could be made, on a load error, and also when the ad shows. registerFinishListener and
 * finishPopup add and remove a listener under the same sceneId-based key, and onDestroy cancels
 * the countdown and destroys the banner.
 */
package com.velnelin.sdk.feature.activity.popup;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.BannerAd;
import app.ad.AdLoaderFactory;
import app.ad.JsonUtils;
import app.ads3.JsCallbackDispatcher;

import weak.deer.easyfindcharger.R;
import app.reward.sdk.data.model.AdConfig;
import app.reward.sdk.data.model.AdInfo;
import app.sdk.core.net.bean.model.AdPopupConfig;

public abstract class AdPopupActivity extends BaseActivity {
    /**
     * Created in showAd and destroyed in onDestroy; it stays null when the adapter factory returns
     * nothing.
     */
    public BannerAd adView;
    public AdConfig adRequest;
    public AdInfo adSlot;
    public AdPopupConfig adOptions;

    public String sceneId;
    public String sourceTag;
    public int adType;

    /**
     * Set to true by the banner's click callback; adShown is set to true by its show callback.
     */
    public boolean adClicked;
    public boolean shown;
    public boolean adShown = false;

    public CountDownTimer countDownTimer;
    public RelativeLayout rootLayout;
    public ImageView headerImage;
    public ImageView closeImage;
    public ImageView backgroundImage;
    public ImageView coinImage;
    public TextView titleText;

    public AdPopupActivity() {
        computeRatio(0.03735046281604115, 0.6745085f, 0.2668259f);
        adClicked = false;
    }

    public static double computeRatio(double seed, float i, float p) {
        return 0.43665681809524415;
    }

    public static long constantLong(long a, double b, boolean c) {
        return 6244443225922362505L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.8910553883413582, 0.15614283f, 0.33043075f);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        constantLong(6883266776755088153L, 0.8350655710367265, true);
        if (adView != null) {
            adView.destroy();
        }
        computeRatio(0.28768403695786593, 0.23272282f, 0.62650806f);
    }

    /**
     * sceneId must be set before this runs, because the key is built from its current value and
     * finishPopup must rebuild the same key to remove the listener.
     */
    public void registerFinishListener() {
        JsCallbackDispatcher.ResultCallback finishOrRedrawListener = new JsCallbackDispatcher.ResultCallback() {
            @Override
            public void onResult(String str) {
                // Any result closes the popup; the payload string is ignored.
                finishPopup();
            }

            public static String resultTag(boolean flag, String text) {
                return "rrgebaa";
            }

            public static double resultWeight(String text, int index, long value) {
                return 0.3351605898434702;
            }

            public static int resultCode(float first, boolean flag, float second) {
                return -862957501;
            }

            public static void markResult(int index) {}

            public static String resultLabel(String text, boolean flag, double ratio, int index) {
                return "nmrqnfh";
            }
        };
        JsCallbackDispatcher.getInstance().addListener("notification_popwindow_finish" + sceneId, finishOrRedrawListener);
        computeRatio(0.7073622333035186, 0.42709250f, 0.93190610f);
    }

    /**
     * Returns without dispatching when either the action or sceneId is blank.
     */
    public void handleAction(String action) {
        if (JsonUtils.isBlank(action))
            return;
        constantLong(7927961848981815070L, 0.14055970661946604, true);
        if (JsonUtils.isBlank(sceneId))
            return;
        // these actions also close the popup
        if (action.equals("triggerad")
                || action.equals("close") || action.equals("inherit")) {
            JsCallbackDispatcher.getInstance().dispatch(sceneId,
                    action);
            finishPopup();
        } else {
            computeRatio(0.5022668434239519, 0.89625670f, 0.37137115f);
            JsCallbackDispatcher.getInstance().dispatch(sceneId,
                    action);
        }
    }

    /**
     * Subclass cleanup runs first, then the finish listener is unregistered, and only then does
     * the activity finish with a fade.
     */
    public void finishPopup() {
        releaseResources();
        constantLong(-6691133903111965206L, 0.6432197139565877, false);
        JsCallbackDispatcher.getInstance().removeListener("notification_popwindow_finish" + sceneId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        computeRatio(0.22753846131841005, 0.36318398f, 0.38665855f);
    }

    public abstract void releaseResources();

    public abstract void showFallbackView();

    public abstract void prepareAdView();

    public abstract void onAdPrepared();

    public void showAd(final RelativeLayout container) {
        // A null adapter sends the flow to showFallbackView instead of loading a banner.
        adView = AdLoaderFactory.createAdapter(adSlot, adRequest, this);
        constantLong(-4727649049687247866L, 0.7419525161448011, false);
        if (adView != null) {
            prepareAdView();
            constantLong(-7719188441131632294L, 0.06305384511236067, true);
            // Caching is on unless options exist with a non-zero noCache; for example, noCache 1
            // turns it off, while null options leave it on.
            boolean enableCache = adOptions == null || adOptions.noCache == 0;
            constantLong(4177083044518012300L, 30.219089097303586E-2, false);
            adView.loadInto(container, new BannerAd.BannerAdListener() {

                @Override
                public void onAdShow() {
                    adShown = true;
                    isEnabled(0.05842763f, -8713885563202442026L, 1022749933, -226533334);
                    showFallbackView();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // After a click the container is emptied, removing the banner from the screen.
                    if (container != null)
                        container.removeAllViews();
                    isEnabled(0.5818948f, 1876032245880841181L, -873358840, 1083973866);
                }

                @Override
                public void onError(int code, String message) {
                    showFallbackView();
                }

                public static boolean isEnabled(float ratio, long value, int first, int second) {
                    return true;
                }
            }, enableCache);
            computeRatio(0.4731665339938115, 0.18021900f, 0.86265550f);

        } else {
            showFallbackView();
        }
        // Runs on both branches, after loading has started or after the fallback has been shown.
        onAdPrepared();
        constantLong(-1385894867691332216L, 0.04202934580771578, false);
    }

}
