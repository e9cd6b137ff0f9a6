package charger.core.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import api.ServerRule;
import app.ads.AdSdkManager;
import app.ad.ConfigPrefs;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashActivity;
import renbeno.ToneConfigStore;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import weak.deer.easyfindcharger.R;

/**
 * The battery broadcasts as the main screen registers for them (the plain charging tool, turn 0):
 * each state plays the tone chosen for it, and plugging in with a show chosen opens the show.
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryToneAndShowTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private static void battery(Application app, int status, int level) {
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachBatteryStatePlaysItsToneAndPluggingInOpensTheShow() throws Exception {
        server.get().setTurn(0);
        // The ad layer is a process singleton: an earlier test's device config (turn 1) and the turn
        // stored through that test's context outlive it. Start from a device told no turn yet.
        AdSdkManager.setConfigModel(AdSdkManager.getInstance(), null);
        if (AdSdkManager.getInstance().getContext() != null) {
            ConfigPrefs.putInt2(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ToneConfigStore.getInstance().saveUrl(0, server.get().url() + "/static/tone/charging.mp3");
        ToneConfigStore.getInstance().saveUrl(1, server.get().url() + "/static/tone/unplugged.mp3");
        ToneConfigStore.getInstance().saveUrl(2, server.get().url() + "/static/tone/full.mp3");
        ShowVideoBean.ListBean show = new ShowVideoBean.ListBean();
        show.id = 3;
        show.img = server.get().url() + "/static/show/3.jpg";
        show.video = server.get().url() + "/static/show/3.mp4";
        MMKV.defaultMMKV().encode("ListBean", QfqStringUtil.toJson(show));

        StartApp.runningTask(app);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends CommonBaseMainActivity> main = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(CommonBaseMainActivity.class), launcher).setup();
        StartApp.idle();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        StartApp.idle();
        Intent privacyRequest = shadowOf(splash.get()).getNextStartedActivityForResult().intent;
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyRequest).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash.get()).receiveResult(privacyRequest, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
        long end = System.currentTimeMillis() + 15000;
        while (!splash.get().isFinishing() && System.currentTimeMillis() < end) {
            StartApp.idle();
        }
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the screens the start opened before
        }

        battery(app, BatteryManager.BATTERY_STATUS_CHARGING, 60);
        assertEquals(server.get().url() + "/static/tone/charging.mp3", MediaPlayerUtil.getInstance().getPlayUrl());
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(ChargeAnimationVideoActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(show.video, ((ShowVideoBean.ListBean) opened.getSerializableExtra("ListBean")).video);

        battery(app, BatteryManager.BATTERY_STATUS_DISCHARGING, 61);
        assertEquals(server.get().url() + "/static/tone/unplugged.mp3", MediaPlayerUtil.getInstance().getPlayUrl());
        assertNull(shadowOf(app).getNextStartedActivity());
        battery(app, BatteryManager.BATTERY_STATUS_FULL, 100);
        assertEquals(server.get().url() + "/static/tone/full.mp3", MediaPlayerUtil.getInstance().getPlayUrl());
        main.pause().stop().destroy();
    }
}
