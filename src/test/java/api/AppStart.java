package api;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import ads.AdManager;
import app.ads.AdSdkManager;
import app.battery.BatteryMonitor;
import app.reward.RewardManager;
import app.reward.sdk.data.model.AdConfig2;
import app.sdk.core.splash.PrivacyActivity;
import app.wechat.WeChatApi;
import weak.deer.easyfindcharger.R;

/**
 * The first start as far as the ad layer goes: the user agrees on the privacy screen, and the app
 * starts its ad layer, which fetches the device config from the replacement server. The ad layer
 * and the battery monitor keep their state in statics, which end with the process on a phone:
 * endProcess() ends them here.
 */
public final class AppStart {
    private AppStart() {
    }

    /** Taps "agree" on the privacy screen and waits until the ad layer holds the server's device config. */
    public static void agreeToPrivacy() {
        AdConfig2.AdConfigModel before = AdSdkManager.getInstance().getConfigModel();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        // the closing screen waits for a frame, and the reply behind it: the clock moves on
        Loopers.tickUntil(() -> AdSdkManager.getInstance().getConfigModel() != before);
    }

    public static void endProcess() {
        ReflectionHelpers.setStaticField(AdSdkManager.class, "instance", null);
        AdSdkManager.getAdReadyFlag().set(false);
        ReflectionHelpers.setStaticField(BatteryMonitor.class, "instance", null);
        // a device check that a bind scheduled ends with the process too, and so does the mark
        // that a start has opened its reward dialog
        ReflectionHelpers.setField(AdManager.getLoader(), "checkScheduled", false);
        RewardManager.setDialogShownFlag(false);
        // and so does the WeChat API that the app registered, which holds that process's context
        ReflectionHelpers.setStaticField(WeChatApi.class, "api", null);
        // and so do the file provider's folders, which it read from that process's context
        ReflectionHelpers.setStaticField(androidx.core.content.FileProvider.class, "sCache", new java.util.HashMap<>());
    }
}
