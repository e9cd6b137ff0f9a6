/*
 * Drives the charging review tab in Robolectric. A plain AppCompat host is seeded with a stored
 * score, manual brightness, a refused write-settings op and Bluetooth off. The review fragment is
 * found through QfqModuleManager by its module name and attached. The test then sends battery and
 * Wi-Fi broadcasts and clicks the mode views, checking after each step the level text, the system
 * brightness settings, the activities started and the mode description. All steps share one host
 * and one fragment view, so each assertion rests on the state the click before it left, with the
 * main looper advanced by hand in between.
 */
package charger.finder.charging.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import api.ServerRule;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.QfqModuleManager;
import charger.finder.charging.web.WebShellActivity;
import weak.deer.easyfindcharger.R;

/**
 * The review tab from the module list: level and score, and the mode buttons through
 * BatteryMonitor (the write-settings popup first, then save, normal and quick mode), and the battery
 * info page.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargingReviewFragmentTest {
    /**
     * ServerRule supplies the base URL under which the battery info page is expected at
     * /battery/evaluation.
     */
    @Rule
    public final ServerRule server = new ServerRule();

    /**
     * Moves the main looper's clock on by the given milliseconds, running any posted or delayed
     * work that falls due; broadcasts and clicks that post work need this before their effects can
     * be asserted.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** What the system's write-settings screen grants or refuses. */
    private static void writeSettings(Context context, int mode) {
        // Sets the write-settings app op for this process's uid and package in the shadow
        // AppOpsManager, so a permission check by the code under test sees the given mode.
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), context.getPackageName(), mode);
    }

    @Test
    public void reviewTabShowsLevelAndScoreAndSwitchesModes() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme has to be set before setup() creates the activity, because AppCompat views
        // need an AppCompat theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity host = controller.setup().get();
        MMKV.initialize(host);
        // MMKV must be initialized before defaultMMKV(); the fragment shows this stored score with
        // two decimals, so 87.5 becomes 87.50.
        MMKV.defaultMMKV().encode("BATTERY_TEST_SCORE", 87.5f);
        // Starting from manual brightness lets the later standard-mode check show that the mode
        // switched it to automatic.
        Settings.System.putInt(host.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
                Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        // Refused at first, so the first sleep click takes the permission path.
        writeSettings(host, AppOpsManager.MODE_ERRORED);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);

        // init must run before getModules; the loop keeps the last module whose config name
        // matches, and review stays null if none does, which makes the add below fail.
        QfqModuleManager.getInstance().init(host);
        Fragment review = null;
        for (IQfqModule module : QfqModuleManager.getInstance().getModules()) {
            if ("qfq_charging_review".equals(module.getConfig().getName())) {
                review = ((QfqFragmentModule) module).createFragment();
            }
        }
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, review).commitNow();
        View root = review.getView();
        assertEquals("87.50", ((TextView) root.findViewById(R.id.tv_battery_score)).getText().toString());

        // Level 15 of scale 100 gives the 15% asserted below; the charging status goes with the
        // ring view being visible.
        host.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 15).putExtra(BatteryManager.EXTRA_SCALE, 100));
        idle(100);
        assertEquals("15%", ((TextView) root.findViewById(R.id.tv_battery_level)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.ring_view).getVisibility());

        // No right to write the settings yet: the popup that leads there opens instead.
        root.findViewById(R.id.v_mode_sleep).performClick();
        // getNextStartedActivity pops the queue, so this start is consumed and later checks see
        // only newer ones.
        assertEquals(WriteSettingsActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        writeSettings(host, AppOpsManager.MODE_ALLOWED);
        idle(1100);
        root.findViewById(R.id.v_mode_sleep).performClick();
        idle(100);
        // With the right granted, sleep mode writes brightness 30; the default 0 would show that
        // no write happened.
        assertEquals(30, Settings.System.getInt(host.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 0));
        assertTrue(((TextView) root.findViewById(R.id.tv_mode_desc)).getText().toString().startsWith("睡眠"));

        // Normal mode asks for Wi-Fi (a panel on this SDK) and turns auto brightness on; the
        // mode follows once Wi-Fi is on.
        root.findViewById(R.id.v_mode_standard).performClick();
        List<String> asked = new ArrayList<>();
        // Drains every activity the standard-mode click started and collects their actions,
        // because the Wi-Fi panel need not be the first one queued.
        for (Intent next; (next = shadowOf(host).getNextStartedActivity()) != null; ) {
            asked.add(next.getAction());
        }
        // The collected list is the failure message, so a missing panel shows what was asked
        // instead.
        assertTrue(asked.toString(), asked.contains(Settings.Panel.ACTION_WIFI));
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC,
                Settings.System.getInt(host.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, -1));
        // The mode description changes only after a Wi-Fi enabled broadcast, like the one a real
        // system sends once the panel turns Wi-Fi on.
        host.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        idle(100);
        assertTrue(((TextView) root.findViewById(R.id.tv_mode_desc)).getText().toString().startsWith("标准"));

        // Quick mode turns Wi-Fi off as well (asked on a panel); once it is off, quick mode is
        // selected, its label in the charging colour.
        root.findViewById(R.id.v_mode_quick).performClick();
        // As with standard mode, quick mode is shown as selected only after this Wi-Fi disabled
        // broadcast.
        host.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        idle(100);
        assertTrue(((TextView) root.findViewById(R.id.tv_mode_desc)).getText().toString().startsWith("快充"));
        ViewGroup quick = root.findViewById(R.id.v_mode_quick);
        // Child 1 of the quick-mode group is read as its label; the colour is compared as the
        // packed int that parseColor returns.
        assertEquals(Color.parseColor("#3FD874"), ((TextView) quick.getChildAt(1)).getCurrentTextColor());

        // Battery info: the evaluation page in the battery page host.
        root.findViewById(R.id.tv_battery_info).performClick();
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(WebShellActivity.class.getName(), page.getComponent().getClassName());
        // The page URL travels in the ext_webView_from_url extra and must begin with this rule's
        // server base.
        assertEquals(server.get().url() + "/battery/evaluation", page.getStringExtra("ext_webView_from_url"));
        // Runs the host's destroy lifecycle so the activity and its fragment do not outlive the
        // test.
        controller.destroy();
    }
}
