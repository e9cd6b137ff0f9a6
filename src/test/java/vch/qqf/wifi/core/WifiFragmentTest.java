/*
 * Hosts the wifi home fragment, made by WifiModule, in a plain FragmentActivity and drives it
 * through shadowed wifi, location and connectivity state. One test checks the scan list, the
 * connected status, the two action buttons and the connect dialog. The other walks the error
 * states in order: no permission, location off, wifi off, then ready. Each phone change goes
 * through reportWifi, which broadcasts the new wifi state and idles the main looper. The
 * fragment's views are then read through the helpers.
 */
package vch.qqf.wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ixretec.ConnectWifiDialog;
import app.nativemodule.WifiModule;
import vch.qqf.wifi.R;
import vch.qqf.wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.view.ListViewWithTitle;
import vch.qqf.clean_lib.boost.ScanRamActivity;

/**
 * The wifi home from its tab module: WifiScanManager fills it from the phone's wifi state.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiFragmentTest {

    /**
     * These are fields so the helper methods share the application, the wifi shadow and the
     * current host and fragment that openHome sets.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final WifiManager wifi = app.getSystemService(WifiManager.class);
    private FragmentActivity host;
    private Fragment home;

    @Test
    public void scanListPutsTheConnectedNetworkFirstAndARowTapConnects() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        setLocation(true);
        // "Cafe" is given twice and "Home" once; the expected list below has each name once, with
        // the connected "Home" first.
        shadowOf(wifi).setScanResults(Arrays.asList(network("Cafe"), network("Cafe"), network("Home")));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        // The connection info names "Home", which the status view and the first row's status mark
        // must both reflect.
        shadowOf(wifi).setConnectionInfo(info);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        openHome();
        // A connectivity broadcast is sent after the fragment is attached, so any receiver it
        // registers sees the connected wifi.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        reportWifi(true);

        RecyclerView rows = rows(R.id.list_real);
        List<String> shown = new ArrayList<>();
        // The adapter's items are read directly, so the order checked is the list's data, not what
        // happens to be laid out.
        for (ScanResult result : ((ListViewWithTitle.ItemAdapter<ScanResult>) rows.getAdapter()).items) {
            shown.add(result.SSID);
        }
        assertEquals(Arrays.asList("Home", "Cafe"), shown);
        assertEquals("Home", text(R.id.tv_wifi_status));
        assertEquals("WiFi连接成功，安全保护中", text(R.id.tv_desc));
        assertEquals(View.GONE, home.getView().findViewById(R.id.ll_error_container).getVisibility());
        // Only the connected network's row, at position 0, must show its status view.
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.statusTv).getVisibility());

        home.getView().findViewById(R.id.tv_action1).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        home.getView().findViewById(R.id.tv_action2).performClick();
        assertEquals(ScanRamActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // Row 1 is "Cafe", so its dialog title must name that network.
        rows.getChildAt(1).performClick();
        ConnectWifiDialog dialog = (ConnectWifiDialog) ShadowDialog.getLatestDialog();
        assertEquals("连接Cafe", dialog.getTitleView().getText().toString());
        ((TextView) dialog.findViewById(R.id.contentTv)).setText("secret12");
        dialog.getPositiveButton().performClick();
        // One registered network callback shows the connect went through ConnectivityManager.
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
    }

    @Test
    public void statusCodesNameWhatIsMissingAndTheButtonFixesIt() {
        // An empty scan result list keeps the list from masking the status title under test.
        shadowOf(wifi).setScanResults(new ArrayList<>());
        setLocation(true);
        openHome();

        // 1: no location permission
        reportWifi(true);
        // Permission is checked before location: location is already on here, yet the permission
        // title shows.
        assertEquals("没有权限", text(R.id.titleTv));
        assertEquals(View.VISIBLE, home.getView().findViewById(R.id.ll_error_container).getVisibility());
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, tapMore("立即授权").getAction());

        // 2: location off
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        setLocation(false);
        reportWifi(true);
        assertEquals("请打开定位", text(R.id.titleTv));
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, tapMore("开启定位").getAction());

        // 3: wifi off, and no network name to show
        setLocation(true);
        // Wifi off must also clear the network name shown in the status view.
        reportWifi(false);
        assertEquals("请打开WiFi", text(R.id.titleTv));
        assertEquals("WiFi未连接", text(R.id.tv_wifi_status));
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, tapMore("立即开启").getAction());

        // ready: the button scans again
        reportWifi(true);
        assertEquals("刷新", moreButton().getText().toString());
    }

    /**
     * Every network gets the same WPA2-PSK capabilities string.
     */
    private static ScanResult network(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        // The BSSID ends in the name's length, so "Cafe" and "Home" both get 02:00:00:00:00:04.
        result.BSSID = "02:00:00:00:00:0" + ssid.length();
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    /**
     * A new host activity and fragment are made on each call; commitNow attaches the fragment at
     * once, so its view exists when this returns.
     */
    private void openHome() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home = new WifiModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
    }

    /**
     * Both the global location switch and the GPS provider are set, so either check the code may
     * make sees the same state.
     */
    private void setLocation(boolean on) {
        LocationManager location = app.getSystemService(LocationManager.class);
        shadowOf(location).setLocationEnabled(on);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
    }

    /** The phone reports wifi on or off; the home shows the list WifiScanManager reads then. */
    private void reportWifi(boolean on) {
        // The shadowed enabled state is set before the broadcast, so a receiver that asks
        // WifiManager gets the same answer the intent carries.
        wifi.setWifiEnabled(on);
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, on ? WifiManager.WIFI_STATE_ENABLED : WifiManager.WIFI_STATE_DISABLED));
        // Idling two seconds of main-looper time runs the broadcast receiver and any delayed work
        // it posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private TextView moreButton() {
        // The title bar is taken to be child 0 of list_real and the button its child 1; a layout
        // change there breaks every tapMore call.
        ViewGroup titleBar = (ViewGroup) ((ViewGroup) home.getView().findViewById(R.id.list_real)).getChildAt(0);
        return (TextView) titleBar.getChildAt(1);
    }

    /**
     * The label and visibility are checked before the click. One second of idle then lets delayed
     * launches run, and the result is null if nothing was started.
     */
    private Intent tapMore(String label) {
        TextView more = moreButton();
        assertEquals(label, more.getText().toString());
        assertEquals(View.VISIBLE, more.getVisibility());
        more.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return shadowOf(host).getNextStartedActivity();
    }

    private RecyclerView rows(int listId) {
        ViewGroup list = home.getView().findViewById(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof RecyclerView) {
                RecyclerView rows = (RecyclerView) list.getChildAt(i);
                // Width is fixed at 1080 and height unspecified, so every row gets measured and
                // laid out and getChildAt can reach any position.
                rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                rows.layout(0, 0, 1080, rows.getMeasuredHeight());
                return rows;
            }
        }
        // Reached only when no direct child of the given list is a RecyclerView.
        throw new AssertionError("no rows");
    }

    private String text(int id) {
        // Views are looked up in the fragment's own view, so ids that also appear in the host are
        // not picked up.
        return ((TextView) home.getView().findViewById(id)).getText().toString();
    }
}
