/*
 * Drives the check-in page against a local AppServer with the choreographer paused, so the test
 * sets the pace of every frame. Each test opens the page as the main screen does: privacy is
 * agreed, the day's CheckinConfig is loaded through WalletManager and checked for three claims and
 * no countdown, then the activity is built. Clicks lead to reward dialogs and video screens taken
 * off the started-activity queue, and reloading the config shows the server's count going down.
 * @Before sets up the server, choreographer pause and cleared throttle keys, and @After undoes
 * them so tests do not share them.
 */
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
import org.robolectric.util.ReflectionHelpers;

import api.AppStart;
import app.home.WalletManager;
import app.sdk.core.dialog.RewardResultDialog;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.CheckinConfig;
import replacement.server.AppServer;
import vch.qqf.common.utils.QfqFunctionUtil;
import weak.deer.easyfindcharger.R;

@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {
    /**
     * A new server is started for each test and stopped after it.
     */
    private AppServer server;

    @Before
    public void startServer() {
        // The check-in buttons pulse for ever; an unpaused choreographer moves the clock on each
        // frame, so the page's timed tips would come due without end. Paused, frames (and the
        // replies that wait behind a layout pass) run as the test moves the clock a frame on.
        ShadowChoreographer.setPaused(true);
        server = AppServer.start();
        // MMKV has to be initialized before anything reads stored values.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the page's throttle keys (QfqFunctionUtil) keep the clock of earlier tests; forget them
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(QfqFunctionUtil.class, "LAST_CALLS").clear();
    }

    @After
    public void stopServer() {
        server.stop();
        ShadowChoreographer.setPaused(false);
        // Teardown runs in reverse order of setup: the server, then the choreographer, then
        // AppStart's process state.
        AppStart.endProcess();
    }

    private static void framesUntil(BooleanSupplier done) {
        // A wall-clock deadline of 10 s; each round moves the looper one 16 ms frame and sleeps 5
        // ms so replies from the server can arrive.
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

    /**
     * Waits until the config value is a different object from previous; the comparison is by
     * reference, so a fresh reply with equal contents still ends the wait.
     */
    private static CheckinConfig loadSetting(CheckinConfig previous) {
        // Requests the config; the reply arrives later through the looper frames below.
        WalletManager.getInstance().startForResult(null, 0);
        framesUntil(() -> WalletManager.getInstance().getConfigData().getValue() != previous);
        return WalletManager.getInstance().getConfigData().getValue();
    }

    /**
     * The page as the main screen opens it: the device config (turn on, reward videos from the
     * "csj" network, which the stand-in plays and rewards) and the day's settings are in.
     */
    private static CheckinActivity openCheckin() {
        Application app = RuntimeEnvironment.getApplication();
        AppStart.agreeToPrivacy();
        CheckinConfig setting = loadSetting(WalletManager.getInstance().getConfigData().getValue());
        // Three claims and no countdown is the starting state that the tests count down from.
        assertEquals(3, setting.getCheckinRemain());
        assertEquals(0, setting.getCheckinCountdown());
        // The page is built with the isLatestData extra only after the config has loaded.
        Intent intent = new Intent(app, CheckinActivity.class).putExtra("isLatestData", true);
        return Robolectric.buildActivity(CheckinActivity.class, intent).setup().get();
    }

    private static Intent nextStarted(android.app.Activity activity) {
        // peek leaves the intent queued so that getNextStartedActivity can return it; frames run
        // for up to 10 s until something starts.
        framesUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aCheckinUsesOneClaimOfTheDayAndStartsTheCountdown() {
        CheckinActivity activity = openCheckin();
        assertEquals("可领3次", ((TextView) activity.findViewById(R.id.tv_day1_state)).getText().toString());

        activity.findViewById(R.id.btn_normal).performClick();
        // The first activity started after a normal check-in is the reward dialog.
        Intent result = nextStarted(activity);
        assertEquals(RewardResultDialog.class.getName(), result.getComponent().getClassName());

        // Reloading shows the claim was used: 3 becomes 2 and a countdown begins.
        CheckinConfig setting = loadSetting(WalletManager.getInstance().getConfigData().getValue());
        assertEquals(2, setting.getCheckinRemain());
        assertTrue(setting.getCheckinCountdown() > 0);
        TextView info = activity.findViewById(R.id.tv_check_in_info);
        assertEquals(View.VISIBLE, info.getVisibility());
        assertTrue(info.getText().toString().startsWith("距离下次签到"));
    }

    @Test
    public void doublingAfterTheRewardVideoPaysTheCheckinAgainOnce() {
        CheckinActivity activity = openCheckin();
        activity.findViewById(R.id.btn_normal).performClick();
        Intent offer = nextStarted(activity);
        // The check-in's coins reach the wallet asynchronously; the amount is kept to work out the
        // tripled total.
        framesUntil(() -> WalletManager.getInstance().getCoin() > 0);
        int paid = WalletManager.getInstance().getCoin();

        // The dialog is built from the intent the page started, because Robolectric does not
        // launch it.
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, offer).setup().get();
        assertEquals("X3倍", ((TextView) dialog.findViewById(R.id.tv_multi)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        // Waits for the second dialog; if the check-in first paid 100 coins, its model must
        // contain 300≈.
        Intent doubled = nextStarted(activity);
        assertEquals(RewardResultDialog.class.getName(), doubled.getComponent().getClassName());
        // the server pays the check-in again twice, three times it in all; the dialog shows the wallet it answered
        assertTrue(doubled.getStringExtra("ext_popwindow_model").contains((3 * paid) + "≈"));
        // The page finishes once the second dialog has started.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theRedPacketCheckinPlaysTheVideoThenChecksIn() {
        CheckinActivity activity = openCheckin();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_red_packet).getVisibility());
        activity.findViewById(R.id.btn_red_packet).performClick();
        Intent splash = nextStarted(activity);
        // The red packet opens the video reward screen first, with the offer text in its data
        // extra.
        assertEquals(VideoRewardActivity.class.getName(), splash.getComponent().getClassName());
        assertTrue(splash.getStringExtra("data").startsWith("最高"));

        // the video plays 2 s later; the check-in (type 1) follows its reward
        Intent result = nextStarted(activity);
        assertEquals(RewardResultDialog.class.getName(), result.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // The red-packet path also uses one of the day's claims, so 3 becomes 2.
        assertEquals(2, loadSetting(WalletManager.getInstance().getConfigData().getValue()).getCheckinRemain());
    }
}
