/*
 * Startup order matters in onCreate. Storage and the lifecycle come first, then the subclass's
 * AppConfig, which feeds both the account setup and the ad layer. The loaders, MainController and
 * the splash follow. The ad layer then either starts at once or waits in QfqBaseInitializer for
 * consent.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import ads.AdConfig;
import ads.AdManager;
import app.config3.AppConfig;
import app.config4.FeatureFlags;
import app.floatwindow.FloatWindowManager;
import app.lifecycle.ActivityLifecycleAdapter;
import app.lifecycle.LifecycleInstaller;
import app.lifecycle.ProcessLifecycleOwner;
import app.sdk.core.account.AccountHub;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashManager;
import app.access.WifiScanManager;
import app.toolkit.MainController;
import com.velnelin.app.loader.ImageLoader;
import com.velnelin.app.loader.NetworkLoader;
import com.velnelin.app.loader.QfqAdLoaderImpl;
import com.velnelin.app.loader.StatisticsLoader;
import fenbenor.fiasiut7.vaq3.BaseApplication;
import upload.UploadConfig;
import vch.qqf.common.QfqBaseInitializer;
import app.battery3.BatteryInfoProvider;
import app.scan.DangerousAppScanner;
import cleaner.PushDelegate;
import feature.FeatureRegistry;

/**
 * The application base of the app: sets up storage, the process lifecycle, the account with the
 * app's config, the loaders, the remote settings and the splash, and keeps the current activity.
 */
public abstract class CommonApplication extends BaseApplication {
    /**
     * A weak reference lets a finished activity be collected; it starts empty, so
     * getCurrentActivity returns null before the first resume.
     */
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV needs initialize before any instance is opened, so it comes first after super.
        MMKV.initialize(this);
        ProcessLifecycleOwner.init(this);
        LifecycleInstaller.install(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityResumed(Activity activity) {
                // Only a resume updates this reference; nothing clears it on pause or destroy, so
                // it can name a paused or finishing activity until that activity is collected.
                currentActivity = new WeakReference<>(activity);
            }
        });
        // This is called from inside this onCreate, so a subclass cannot rely on state it sets
        // after its own call to super.onCreate(). The same object serves both the account and the
        // ad layer.
        AppConfig appConfig = createAppConfig();
        AccountHub.getInstance().setup(this, appConfig);
        FloatWindowManager.getInstance().registerLifecycle(this);
        // From here on, QfqStatistics.send and QfqImageUtil reach real loaders; calls made before
        // this line are dropped.
        QfqBaseInitializer.setLoaders(new StatisticsLoader(), new ImageLoader());
        MainController.getInstance().setNetworkLoader(new NetworkLoader());
        MainController.getInstance().setAdLoader(new QfqAdLoaderImpl());
        MainController.getInstance().init(this);
        UploadConfig.init();
        SplashManager.getInstance().init(this);
        // the ad layer (device config, ads, analytics) starts with the app's id and key once the
        // user agreed to the privacy policy: at once when that was on an earlier start
        Runnable startAdLayer = () -> AdManager.init(this, new AdConfig.AdConfigBuilder().adUnitId(appConfig.getUserId())
                .placementId(appConfig.getCountryCode()).testMode(appConfig.isTestMode()).build(), null);
        // On a first start the lambda waits in QfqBaseInitializer, which keeps only one task.
        // Another runAfterPrivacyConfirm call before consent would replace it, and the ad layer
        // would not start.
        if (PrivacyActivity.hasShownPrivacy(this)) {
            startAdLayer.run();
        } else {
            QfqBaseInitializer.runAfterPrivacyConfirm(startAdLayer);
        }
        // the phone tools' features
        BatteryInfoProvider appFeature = new BatteryInfoProvider();
        // One BatteryInfoProvider serves three keys, so any state it keeps is shared by all of
        // them.
        FeatureRegistry.register(FeatureRegistry.BOOST, appFeature);
        FeatureRegistry.register(FeatureRegistry.BATTERY, appFeature);
        FeatureRegistry.register(FeatureRegistry.CPU, appFeature);
        FeatureRegistry.register(FeatureRegistry.DISK, new PushDelegate());
        FeatureRegistry.register(FeatureRegistry.ANTIVIRUS, new DangerousAppScanner());
        // the wifi home's scan list and connection state
        WifiScanManager.getInstance().init(this);
    }

    public FeatureFlags createFeatureFlags() {
        return new FeatureFlags();
    }

    public abstract AppConfig createAppConfig();

    /**
     * The web mini-apps the application offers; none by default.
     */
    public List<AppInfo> getAppInfos() {
        // Returns a new list on each call, so a caller's change is not kept.
        return new ArrayList<>();
    }

    public Activity getCurrentActivity() {
        // Returns null before the first resume or once the activity has been collected, so callers
        // must check for null.
        return currentActivity.get();
    }
}
