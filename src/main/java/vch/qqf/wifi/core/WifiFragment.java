/*
 * Shows the Wi-Fi status header, a list of scan results and a second list filled by
 * FakeWifiAdapter, and keeps them current from three LiveData streams on the WifiScanManager
 * singleton. The current SSID, the connection state and the scan list each drive their own update
 * method. When the list is empty, an error panel and a "more" link appear; taps on the link are
 * debounced and then routed by a status code to a permission request, location settings, enabling
 * Wi-Fi or a new scan. Two action buttons open the speed test, or enable Wi-Fi when the connection
 * value is 0, and a RAM scan screen.
 */
package vch.qqf.wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import app.traffic.WifiConnector;
import app.traffic.SettingsLauncher;
import app.traffic.LocationHelper;

import app.ixretec.FreeWifiAdapter;
import app.ixretec.FakeWifiAdapter;

import app.click.ClickEventHelper;

import app.access.WifiScanManager;

import app.toolkit.MainController;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.wifi.R;
import vch.qqf.wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.view.ListViewWithTitle;

public class WifiFragment extends QfqBaseFragment2 {

    /**
     * The real scan list; its "more" text acts as the call to action and is cleared whenever
     * results exist.
     */
    private ListViewWithTitle<ScanResult> wifiListView;
    private ImageView statusIcon;
    private TextView statusText, titleText, descText;
    private ViewGroup errorContainer;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        statusIcon = (ImageView) findViewById(R.id.iv_wifi_status);
        statusText = (TextView) findViewById(R.id.tv_wifi_status);
        descText = (TextView) findViewById(R.id.tv_desc);

        // Unchecked cast: the ScanResult type argument is not checked at runtime.
        wifiListView = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);

        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleText = (TextView) findViewById(R.id.titleTv);
        // This list always shows FakeWifiAdapter content, whatever the scan results are.
        ListViewWithTitle fakeList = (ListViewWithTitle) findViewById(R.id.list_fake);
        fakeList.setAdapter(new FakeWifiAdapter());

        wifiListView.setMoreListener(view -> {
            onMoreClicked(view);
        });

        // The observer below captures this adapter, so each emission replaces its items.
        final FreeWifiAdapter adapter = new FreeWifiAdapter();
        wifiListView.setAdapter(adapter);
        // Observers are bound to the view lifecycle, so they stop with the view and start again if
        // it is recreated; LiveData delivers its current value when the view starts, which is why
        // every view field is looked up before this point.
        WifiScanManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), list -> {
            onWifiListChanged(adapter, list);
        });

        WifiScanManager.getInstance().getConnectionStateLiveData().observe(getViewLifecycleOwner(), connectionState -> {
            updateConnectionState(connectionState);
        });

        WifiScanManager.getInstance().getCurrentSsid().observe(getViewLifecycleOwner(), ssid -> {
            updateSsid(ssid);
        });

        bindActions();
    }

    private void onMoreClicked(@NonNull View view) {
        // Keyed by the view's identity hash, so repeated taps on the same view within 800 ms run
        // the check once, 800 ms after the last tap.
        ClickEventHelper.schedule(System.identityHashCode(view), () -> {
            checkWifiAccess();
        }, 800);
    }

    /**
     * Status code 1 requests location permission, 2 opens location settings and 3 enables Wi-Fi;
     * any other value, including 0, schedules a new scan. The casts of getContext() to Activity
     * assume the host context is an Activity.
     */
    private void checkWifiAccess() {
        int accessST = WifiScanManager.getWifiStatus(getContext());
        switch (accessST) {
            case 1:
                LocationHelper.requestLocationPermission((Activity) getContext(), true);
                break;
            case 2:
                SettingsLauncher.openLocationSettingsFromFragment(this, 20013);
                break;
            case 3:
                // 立即开启Wi-Fi
                WifiConnector.enableWifi((Activity) getContext());
                break;
            default:
                WifiScanManager.getInstance().scheduleScan(getContext());
                break;
        }
    }

    private void bindActions() {
        ClickEventHelper.setOnClick(findViewById(R.id.tv_action1), () -> {
            onSpeedTestClick();
        });

        ClickEventHelper.setOnClick(findViewById(R.id.tv_action2), () -> {
            openSecurityCheck();
        });
    }

    /**
     * A null state is treated as 0, and only 1 counts as connected, so null, 0 or 2 all show the
     * error icon and the prompt to connect.
     */
    private void updateConnectionState(Integer state) {
        if (state == null) {
            state = 0;
        }

        @DrawableRes int iconId;
        String desc;
        if (state == 1) {
            iconId = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        } else {
            iconId = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";
        }

        descText.setText(desc);

        statusIcon.setImageResource(iconId);
    }

    private void openSecurityCheck() {
        MainController.getInstance().startRamScanActivity(getContext(), null, 0, null);
    }

    /**
     * The "<unknown ssid>" literal is matched without regard to case and hides the label. A null
     * ssid fails that match and reaches TextUtils.isEmpty, so null and "" both show the
     * not-connected text.
     */
    private void updateSsid(String ssid) {
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            statusText.setVisibility(View.GONE);
            return;
        } else {
            statusText.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(ssid)) {
            statusText.setText("WiFi未连接");
        } else {
            statusText.setText(ssid);
        }
    }

    /**
     * Reads the manager's current connection value directly rather than from LiveData; only 0
     * shows the toast and enables Wi-Fi, and any other value opens SpeedTestActivity.
     */
    private void onSpeedTestClick() {
        int state = WifiScanManager.getInstance().getConnectionValue();
        if (state == 0) { // 未连接
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        } else {
            Intent it = new Intent(getContext(), SpeedTestActivity.class);
            startActivity(it);
        }
    }

    /**
     * The adapter gets the list first, even when it is null. A null or empty list then shows the
     * error panel with the tip and action text from the manager, and a non-empty list hides the
     * panel and clears the "more" text.
     */
    private void onWifiListChanged(FreeWifiAdapter adapter, List<ScanResult> list) {
        adapter.setItems(list);

        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            String title = WifiScanManager.getWifiStatusTip(getContext());
            titleText.setText(title);
            wifiListView.setMoreText(WifiScanManager.getWifiActionText(getContext()));
        }  else {
            errorContainer.setVisibility(View.GONE);
            wifiListView.setMoreText(null);
        }
    }
}
