package com.velnelin.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import ads.AdConfig;
import api.Loopers;
import app.ads.AdSdkManager;
import app.home.WalletManager;
import app.sdk.core.dialog.RewardResultDialog;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.CheckinConfig;
import replacement.server.AppServer;
import weak.deer.easyfindcharger.R;

@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {
    private AppServer server;

    @Before
    public void startServer() {
        // The check-in buttons pulse for ever; an unpaused choreographer moves the clock on each
        // frame, so the page's timed tips would come due without end. Paused, frames (and the
        // replies that wait behind a layout pass) run as the test moves the clock a frame on.
        ShadowChoreographer.setPaused(true);
        server = AppServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop();
        ShadowChoreographer.setPaused(false);
    }

    private static void framesUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no reply within 10 s");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static CheckinConfig loadSetting(CheckinConfig previous) {
        WalletManager.getInstance().startForResult(null, 0);
        framesUntil(() -> WalletManager.getInstance().getConfigData().getValue() != previous);
        return WalletManager.getInstance().getConfigData().getValue();
    }

    @Test
    public void aCheckinUsesOneClaimOfTheDayAndStartsTheCountdown() {
        Application app = RuntimeEnvironment.getApplication();
        // the device config (turn on) arrives once the ad SDK starts, as the main screen starts it
        AdSdkManager.getInstance().init(app, new AdConfig.AdConfigBuilder().adUnitId("test").build(), null);
        Loopers.idleUntil(() -> AdSdkManager.getInstance().getConfigModel() != null);
        CheckinConfig setting = loadSetting(WalletManager.getInstance().getConfigData().getValue());
        assertEquals(3, setting.getCheckinRemain());
        assertEquals(0, setting.getCheckinCountdown());

        Intent intent = new Intent(app, CheckinActivity.class).putExtra("isLatestData", true);
        CheckinActivity activity = Robolectric.buildActivity(CheckinActivity.class, intent).setup().get();
        assertEquals("可领3次", ((TextView) activity.findViewById(R.id.tv_day1_state)).getText().toString());

        activity.findViewById(R.id.btn_normal).performClick();
        framesUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardResultDialog.class.getName(), result.getComponent().getClassName());

        setting = loadSetting(setting);
        assertEquals(2, setting.getCheckinRemain());
        assertTrue(setting.getCheckinCountdown() > 0);
        TextView info = activity.findViewById(R.id.tv_check_in_info);
        assertEquals(View.VISIBLE, info.getVisibility());
        assertTrue(info.getText().toString().startsWith("距离下次签到"));
    }
}
