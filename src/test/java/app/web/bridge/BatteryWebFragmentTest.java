/*
 * Runs the battery web tab through WebFragmentModule on a local AppServer page and calls its
 * JavaScript bridges by reflection, as a page would. QFQ_SYSTEM reads the battery, the
 * write-settings permission, battery modes and GPS, and answers by evaluating
 * javascript:callback(...) in the WebView; DRQFQ is a ToolsJsBridge that keeps a battery score and
 * opens tool screens, the wallet and the reward dialog. Battery state comes from a sticky
 * ACTION_BATTERY_CHANGED broadcast, so the first test sends it before opening the page.
 * openBatteryPage starts the server that stopServer stops after each test.
 */
package app.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.webkit.JavascriptInterface;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.widget.TextView;
import api.Loopers;
import dateutil.DateUtil;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.usage.TrafficManagerActivity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;
import java.util.Locale;

import ad.popup.widget.CompatRefreshWebView;
import app.charging.WebFragmentModule;
import app.sdk.core.R;
import app.toolkit.MainController;
import charger.finder.charging.review.WriteSettingsActivity;
import replacement.server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class BatteryWebFragmentTest {
    private AppServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    static Object call(Object bridge, String name, Object... args) throws Exception {
        for (Method method : bridge.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length
                    && method.isAnnotationPresent(JavascriptInterface.class)) {
                return method.invoke(bridge, args);
            }
        }
        // Thrown when no annotated method matches, so a renamed JS method fails the test with its
        // name.
        throw new AssertionError("no JS method " + name);
    }

    /**
     * Runs everything already queued on the main looper without advancing its clock.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private FragmentActivity host;
    /**
     * Shadow of the page's WebView, used to fetch bridges and read the last evaluated script.
     */
    private ShadowWebView web;

    /** The battery tab, as the module list names it, on a page of the local server. */
    private void openBatteryPage() {
        server = AppServer.start();
        String url = server.url() + "/page/help/about";
        WebFragmentModule module = new WebFragmentModule();
        // The config is parsed from JSON holding the name QFQ_WEB and the page URL.
        module.setConfig(new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"" + url + "\"}", QfqModuleConfig.class));
        Fragment page = module.createFragment();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        CompatRefreshWebView frame = host.findViewById(R.id.tbsWebview);
        // The refresh frame's first child is taken as the WebView.
        web = shadowOf((android.webkit.WebView) frame.getChildAt(0));
    }

    @Test
    public void batteryPageReadsAndSetsTheBatteryThroughItsBridges() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Initialised before the sticky broadcast, which idle() then delivers.
        MainController.getInstance().init(app);
        // Level 80 of scale 100, temperature 310 in tenths of a degree Celsius, voltage 4100 mV,
        // status charging.
        Intent charging = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 310).putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);
        app.sendStickyBroadcast(charging);
        idle();

        openBatteryPage();
        Object system = web.getJavascriptInterface("QFQ_SYSTEM");
        Object tools = web.getJavascriptInterface("DRQFQ");
        assertTrue(tools instanceof ToolsJsBridge);

        // the page's battery callback gets the state at once; no current reading here, so no power
        call(system, "registerBatteryCallback", "onBattery");
        idle();
        // The arguments begin with level 80, temperature 310 and voltage 4100 as broadcast, then
        // the current 0.000000 printed with six decimals and status 2, charging; the last one,
        // 0.0, is the saved battery score, none yet.
        assertEquals("javascript:onBattery(80,310,4100,0.000000,2,\"1\",0,0.0)", web.getLastEvaluatedJavascript());

        // without the write-settings permission the prompt opens once
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_ERRORED denies WRITE_SETTINGS to this app, so isCanSetting answers false and opens
        // the prompt.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        assertEquals(false, call(system, "isCanSetting"));
        assertEquals(WriteSettingsActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // A second denied check starts nothing: the prompt opens only once.
        call(system, "isCanSetting");
        assertNull(shadowOf(host).getNextStartedActivity());

        // power saving: the brightness drops and the page hears the new mode
        shadowOf(appOps).setMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // With the permission allowed, mode 3 sets screen brightness to 30 and calls back
        // onMode(3).
        call(system, "setBatteryMode", 3, "onMode");
        idle();
        assertEquals(3, call(system, "getBatteryMode"));
        assertEquals(30, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        assertEquals("javascript:onMode(3)", web.getLastEvaluatedJavascript());

        // GPS: off, the page asks for it on, the location settings come back still off
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // GPS starts off, so the request to turn it on opens the location settings.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertEquals(false, call(system, "isGpsEnable"));
        call(system, "setGPSEnable", true, "onGps");
        idle();
        // Started for a result; handing back RESULT_CANCELED with GPS still off makes the bridge
        // report false to onGps.
        Intent settings = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.getAction());
        shadowOf(host).receiveResult(settings, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals("javascript:onGps(false)", web.getLastEvaluatedJavascript());

        // DRQFQ here is the tools bridge: the battery test score is kept, and the next battery state carries it
        call(tools, "saveBatteryScore", 88.5f);
        // Compared with delta 0, so the saved score must come back exactly.
        assertEquals(88.5f, (float) call(tools, "getLastBatteryScore"), 0f);
        // on a phone set to German, the page still gets its numbers with points
        Locale before = Locale.getDefault();
        // Under the German locale, default %f formatting would print commas; the expected string
        // keeps points, and resending the same sticky intent produces a new callback that now ends
        // with the saved 88.5.
        Locale.setDefault(Locale.GERMANY);
        try {
            app.sendStickyBroadcast(charging);
            idle();
            assertEquals("javascript:onBattery(80,310,4100,0.000000,2,\"1\",0,88.5)", web.getLastEvaluatedJavascript());
        } finally {
            // Restored in finally so later tests do not run under the German locale.
            Locale.setDefault(before);
        }
        // getBatteryPercent gives the level from the same broadcast, 80.
        assertEquals(80, call(tools, "getBatteryPercent"));
    }

    /**
     * Waits for a start, consumes it and returns only its class name.
     */
    private static String nextStarted(Activity activity) {
        Loopers.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void batteryPageOpensTheToolsTheWalletAndTheRewardDialogs() throws Exception {
        openBatteryPage();
        Object tools = web.getJavascriptInterface("DRQFQ");
        // The junk screen opens as a plain start.
        call(tools, "startClean");
        assertEquals(JunkActivity.class.getName(), nextStarted(host));
        call(tools, "startSpeedUp");
        idle();
        ShadowActivity.IntentForResult speedUp = shadowOf(host).getNextStartedActivityForResult();
        // The speed-up screen is expected as a start for a result with request code 2.
        assertEquals(2, speedUp.requestCode);
        assertEquals(WifiSpeedUpActivity.class.getName(), nextStarted(host));

        // the traffic screen needs usage access: first the prompt, then, with access, the screen
        call(tools, "startTrafficManager");
        idle();
        // Without usage access the bridge shows the dialog asking for it and starts nothing.
        assertEquals("请授权", ((TextView) ShadowDialog.getLatestDialog().findViewById(vch.qqf.wifi.R.id.titleTv)).getText().toString());
        assertNull(shadowOf(host).getNextStartedActivity());
        UsageStatsManager usage = (UsageStatsManager) host.getSystemService(Context.USAGE_STATS_SERVICE);
        // One usage event for this package, just before the end of the range
        // DateUtil.getTimeRange() returns, is enough for the next call to open the traffic screen.
        shadowOf(usage).addEvent(host.getPackageName(), DateUtil.getTimeRange()[1] - 1, UsageEvents.Event.ACTIVITY_RESUMED);
        call(tools, "startTrafficManager");
        assertEquals(TrafficManagerActivity.class.getName(), nextStarted(host));

        // withdraw: the wallet dialog, its source the web page; the check-in award
        call(tools, "navToWithdraw");
        Loopers.idleUntil(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent wallet = shadowOf(host).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        // The withdraw source recorded in STATISTICS is this web page's entry.
        assertEquals("网页点击提现", wallet.getStringExtra("STATISTICS"));

        call(tools, "receiveCheckInReward");
        // The check-in award opens its dialog straight away.
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), nextStarted(host));
    }
}
