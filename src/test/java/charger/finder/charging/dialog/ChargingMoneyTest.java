/*
 * Tests the page of the qfq_charging_money module, hosted alone in a plain AppCompatActivity.
 * setUp ends the state left by earlier processes, initializes MMKV, records the consent, adds the
 * module's fragment, sends an unplugged battery level of 80 and waits until the server has
 * received the page's charging-state call. The tests tap the page's views and build each activity
 * it starts by hand with opened. They close the coin popups and compare the coin text with the
 * expected totals. Analytics events are counted by decoding the server's event log, and the last
 * test instead runs the whole start through StartApp.mainScreen.
 */
package charger.finder.charging.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;

import api.AppStart;
import api.Loopers;
import api.ServerRule;
import app.jsbridge.JsBridge;
import app.sdk.core.dialog.RewardResultDialog;
import charger.core.main.StartApp;
import com.velnelin.app.activity.CheckinActivity;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.QfqModuleManager;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import weak.deer.easyfindcharger.R;

@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyTest {
    @Rule
    public final ServerRule server = new ServerRule();
    /**
     * The host activity, the host itself and the Money page's root view. The last test replaces
     * page with the page of the started main screen.
     */
    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity host;
    private View page;

    @Before
    public void setUp() {
        // the battery monitor and the ad layer of earlier tests end with their process
        AppStart.endProcess();
        controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The AppCompat theme is set before setup, because AppCompat views need it when the
        // activity is created.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        host = controller.setup().get();
        // MMKV is initialized before agreeToPrivacy and the page read or write the store.
        MMKV.initialize(host);
        // The server's device config (reward videos and popups from the "csj" network), once the user agreed.
        AppStart.agreeToPrivacy();

        // The Money tab as the main screen builds it from the module list.
        QfqModuleManager.getInstance().init(host);
        // Stays null if no module carries the name. If several do, the last match wins.
        Fragment fragment = null;
        for (IQfqModule module : QfqModuleManager.getInstance().getModules()) {
            if ("qfq_charging_money".equals(((QfqFragmentModule) module).getConfig().getName())) {
                fragment = ((QfqFragmentModule) module).createFragment();
            }
        }
        // commitNow attaches the fragment synchronously, so its view exists on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        page = fragment.getView();
        battery(80, BatteryManager.BATTERY_STATUS_DISCHARGING);
        // The packets have come once the page reports the charging state.
        Loopers.idleUntil(() -> server.get().events().stream()
                .anyMatch(e -> e.optString("path").equals("api/recharge/on-or-close-recharge")));
    }

    @After
    public void tearDown() {
        // The page leaves the battery monitor (a singleton) as it found it.
        controller.destroy();
        ShadowChoreographer.setPaused(false);
        AppStart.endProcess();
    }

    /**
     * The scale is 100, so the level is a percentage; 80 is shown as "80%". The idle delivers the
     * broadcast to the page.
     */
    private void battery(int level, int status) {
        host.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(View view) {
        view.performClick();
        // 1100 ms of app time lets work that the tap delays by up to about a second run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    /**
     * Takes the next started activity from the shared list, checks its class and builds it. Each
     * call consumes one entry.
     */
    private <T extends Activity> T opened(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Takes the coin popup that an award ends with, and closes it. */
    private void closeCoinPopup(Activity from) {
        // Waits until the award has started a screen from the given activity.
        Loopers.idleUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        RewardResultDialog popup = opened(from, RewardResultDialog.class);
        click(popup.findViewById(R.id.btn_positive));
    }

    private void closeCoinPopup(Activity from, String coins) {
        closeCoinPopup(from);
        // Also waits for the coin total, for example "50" after the first bubble packet.
        Loopers.idleUntil(() -> coins.equals(text(vch.qqf.wifi.R.id.tv_coin)));
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** How many of the app's analytics events, which it sends to the server, name that charge event. */
    private long reported(String chargeEvent) {
        // Each event's params._sensorData holds Base64 text. The MIME decoder also accepts line
        // breaks in it. An event counts once when its decoded text contains the name, however
        // often the name appears.
        return server.get().events().stream().map(e -> e.optJSONObject("params").optString("_sensorData"))
                .filter(data -> new String(Base64.getMimeDecoder().decode(data), StandardCharsets.UTF_8).contains(chargeEvent))
                .count();
    }

    @Test
    public void bubbleVideoPaysAndRestartsItsCountdownAndTheCentreButtonPaysWhileCharging() {
        // bubble1 starts ready: it is clickable before any countdown.
        ChargeBubbleView bubble = page.findViewById(R.id.bubble1);
        assertTrue(bubble.isClickable());
        assertEquals("80%", text(R.id.tv_battery_level));
        // Showing the page reports the page, and no bubble tap (the events reach the server in order).
        Loopers.idleUntil(() -> reported("页面展示") == 1);
        assertEquals(0, reported("气泡点击"));

        // A bubble: its tap is reported, then its popup, the reward video, the award and the coin popup.
        click(bubble);
        Loopers.idleUntil(() -> reported("气泡点击") == 1);
        ChargePacketDialog packet = opened(host, ChargePacketDialog.class);
        click(packet.findViewById(R.id.tv_get));
        // The bubble packet pays 50 coins, so the total is "50".
        closeCoinPopup(packet, "50");
        assertTrue(packet.isFinishing());
        // The packets come again: this one counts down its wait before it can be opened again.
        Loopers.idleUntil(() -> !bubble.isClickable());
        // The countdown reads mm:ss, and its minutes are 00 or 01, so the wait is under two
        // minutes.
        assertTrue(((TextView) bubble.getChildAt(1)).getText().toString().matches("0[01]:\\d\\d"));

        // Plugged in, the centre button plays a video after a moment and pays the charging earning.
        battery(80, BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals(View.VISIBLE, page.findViewById(R.id.ring_view).getVisibility());
        click(page.findViewById(R.id.iv_charging_status));
        ChargingLoadingDialog loading = opened(host, ChargingLoadingDialog.class);
        // Three seconds of app time covers the loading screen's pause before its video.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The charging earning adds 20 to the 50 already paid, which gives 70.
        closeCoinPopup(loading, "70");
        assertTrue(loading.isFinishing());
        assertEquals(View.GONE, page.findViewById(R.id.tv_tip_not_charging).getVisibility());
    }

    @Test
    public void aBubbleStillCountingDownGivesNothingAndTheLastEarningOfTheDayEndsTheButton() {
        // Unplugged, the centre button opens a ready bubble's packet straight into its video.
        click(page.findViewById(R.id.iv_charging_status));
        ChargePacketDialog packet = opened(host, ChargePacketDialog.class);
        assertEquals(View.GONE, packet.findViewById(R.id.view_root).getVisibility());
        // The packet pays 50 for each PACKET_NUMBER; for example, 1 gives 50. A missing extra
        // reads as 0.
        int packetCoins = 50 * packet.getIntent().getIntExtra("PACKET_NUMBER", 0);
        closeCoinPopup(packet, String.valueOf(packetCoins));

        // The same packet again before its wait is over: the server refuses and nothing is paid.
        ShadowToast.reset();
        // The same intent opens the same packet again.
        ChargePacketDialog again = Robolectric.buildActivity(ChargePacketDialog.class, packet.getIntent()).setup().get();
        Loopers.idleUntil(() -> again.isFinishing());
        assertEquals("红包还在倒计时", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(again).getNextStartedActivity());

        // Charging earnings run out for the day: the button then says to come back tomorrow.
        battery(80, BatteryManager.BATTERY_STATUS_CHARGING);
        // Five charging earnings of 20 each, so the total becomes packetCoins + 100, for example
        // 50 + 100 = 150. The total is checked once, after the loop.
        for (int i = 0; i < 5; i++) {
            click(page.findViewById(R.id.iv_charging_status));
            ChargingLoadingDialog loading = opened(host, ChargingLoadingDialog.class);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            closeCoinPopup(loading);
        }
        Loopers.idleUntil(() -> String.valueOf(packetCoins + 5 * 20).equals(text(vch.qqf.wifi.R.id.tv_coin)));
        assertEquals("请明日再来", text(R.id.tv_tip_not_charging));
        assertEquals(View.GONE, page.findViewById(R.id.ring_view).getVisibility());
        click(page.findViewById(R.id.iv_charging_status));
        // With the day's earnings used up, the tap starts no screen.
        assertNull(shadowOf(host).getNextStartedActivity());
        assertFalse(page.findViewById(R.id.layout_tip_charging).isShown());
    }

    @Test
    public void aNewMemberClaimsTheNewcomerCardsGiftAndSeesTheCheckInBubbleUntilTheDaysCheckIn() throws Exception {
        // The start as the user makes it; it offers the newcomer gift, which they close for now.
        ActivityController<? extends CommonBaseMainActivity> main = StartApp.mainScreen();
        Intent next;
        // Robolectric keeps one list of started activities, so host's shadow also sees the screens
        // that the start opened. The loop discards entries until it finds the newcomer dialog's.
        while (!QfqNewcomerRewardV2Dialog.class.getName().equals((next = shadowOf(host).getNextStartedActivity()).getComponent().getClassName())) {
            // the other screens of the start
        }
        Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, next).setup().get().findViewById(R.id.iv_close).performClick();

        // The Money tab: the newcomer card leads to the gift's page, whose 立即领取 claims it (the
        // card goes) and then offers the check-in; bubble 2 is the day's check-in.
        page = StartApp.tab(main, "qfq_charging_money").getView();
        View card = page.findViewById(R.id.rl_newcomer);
        assertEquals(View.VISIBLE, card.getVisibility());
        // The total before the claim, so the gift's 3000 can be added to it.
        int coins = Integer.parseInt(text(vch.qqf.wifi.R.id.tv_coin));
        click(card);
        QfqRewardSplashActivity gift = opened(main.get(), QfqRewardSplashActivity.class);
        ArrayList<View> found = new ArrayList<>();
        gift.getWindow().getDecorView().findViewsWithText(found, "3000金币", View.FIND_VIEWS_WITH_TEXT);
        gift.getWindow().getDecorView().findViewsWithText(found, "立即领取", View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText appends to the list, so index 0 is the amount and index 1 is the claim
        // button, provided each text is found exactly once.
        assertEquals(2, found.size());
        click(found.get(1));
        Loopers.idleUntil(gift::isFinishing);
        assertEquals("获得3000金币", ShadowToast.getTextOfLatestToast());
        Loopers.idleUntil(() -> String.valueOf(coins + 3000).equals(text(vch.qqf.wifi.R.id.tv_coin)));
        assertEquals(View.GONE, card.getVisibility());
        // The claim leads straight on to the check-in dialog.
        opened(gift, QfqCheckInRewardV2Dialog.class);
        // A web page's newcomer reward then tells the coins that the claim paid.
        Intent web = new Intent(host, MyCommonWebActivity.class).putExtra("ext_webView_from_url", server.get().url() + "/page/help/about");
        WebView view = Robolectric.buildActivity(MyCommonWebActivity.class, web).setup().get().getWebViewInstance();
        ((JsBridge) shadowOf(view).getJavascriptInterface("DRQFQ")).receiveNewcomerReward();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("恭喜获得 +3000 金币", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ChargeBubbleView checkIn = page.findViewById(R.id.bubble2);
        assertEquals("签到", ((TextView) checkIn.getChildAt(1)).getText().toString());
        click(checkIn);
        click(opened(main.get(), QfqCheckInRewardV2Dialog.class).findViewById(R.id.btn_positive));

        // Once checked in, the bubble is a charging red packet again. The check-in page's buttons
        // pulse for ever, so its frames run only as the clock moves (as in CheckinActivityTest).
        ShadowChoreographer.setPaused(true);
        CheckinActivity checkin = opened(main.get(), CheckinActivity.class);
        // tickUntil moves the clock forward while the paused choreographer runs the check-in
        // page's frames only as time advances.
        Loopers.tickUntil(checkin::isCheckinAvailable);
        checkin.findViewById(R.id.btn_normal).performClick();
        Loopers.tickUntil(() -> "充电红包".equals(((TextView) checkIn.getChildAt(1)).getText().toString()));
        // The main screen has to be torn down here, because tearDown destroys only the host.
        main.pause().stop().destroy();
    }
}
