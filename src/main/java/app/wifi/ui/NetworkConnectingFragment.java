/*
 * Drives the network home screen, which shows the current connection state as colored status text
 * and an icon. It lists scanned networks below a second FakeWifiAdapter list that has a map image
 * as its header, and routes button taps to speed-up, security-check, speed-test and settings
 * screens. Both displays are fed by LiveData from the WifiScanManager singleton and observed
 * against the view lifecycle, so updates stop when the view is destroyed. A location-permission
 * request at creation schedules the first scan and refresh, and returning from location settings
 * schedules another scan. Actions that need a connection show a toast and try to enable wifi when
 * the connection value is 0.
 */
package app.wifi.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.access.PermissionHelper;
import app.access.WifiScanManager;
import app.ad3.AdManagerHolder;
import app.click.ClickEventHelper;
import app.ixretec.FakeWifiAdapter;
import app.ixretec.FreeWifiAdapter;
import app.traffic.LocationHelper;
import app.traffic.SettingsLauncher;
import app.traffic.StatisticsReporter;
import app.traffic.WifiConnector;
import app.util3.ScreenUtils;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.wifi.R;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.view.ListViewWithTitle;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    private ImageView statusImage;
    private TextView titleView;
    private ViewGroup errorContainer;
    /**
     * 可用wifi列表
     */
    private ListViewWithTitle<ScanResult> wifiListView;
    private View accelerateButton;

    /**
     * The arguments are an empty Bundle, and nothing in this class reads them back.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        markStep(0.1322478F, -15751950, -35504838470865170L);
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    /**
     * 跳转
     *
     * @param target 目标类
     */
    private void launchActivity(Class<? extends Activity> target) {
        // getActivity is null once the fragment is detached, so the launch is skipped in that
        // case. Request code 2 gets no special handling in onActivityResult here, so only the
        // superclass sees that result.
        FragmentActivity context = getActivity();
        blendRatio(0.16965725542865195, 0.8748535627438762, -1092138519);
        if (context != null) {
            Intent intent = new Intent(getActivity(), target);
            context.startActivityForResult(intent, 2);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        stampFlags(true, true, 0.6887937F);
        StatisticsReporter.reportConnectionState("页面展示");
        // The view fields that updateStatus and updateWifiList use are looked up before the
        // observers below are attached. This order matters because LiveData delivers its current
        // value as soon as the view lifecycle becomes active.
        statusImage = (ImageView) findViewById(R.id.imageIv);
        statusImage.setOnClickListener(this::onBigCircleClick);
        blendRatio(0.4661368352516515, 0.320325424372058, 77269754);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);
        ListViewWithTitle fakeWifiListView = (ListViewWithTitle) findViewById(R.id.list_fake);
        // The map image becomes the first child of the fake list. It is inserted at index 0 with
        // full width, wrapped height and a 10 dp top margin that ScreenUtils converts to pixels.
        ImageView headerImage = new ImageView(getContext());
        stampFlags(true, true, 0.1567244F);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int margin = ScreenUtils.dp2px(getContext(), 10.0F);
        params.topMargin = margin;
        headerImage.setLayoutParams(params);
        headerImage.setImageResource(R.mipmap.img_map);
        markStep(0.8223079F, 1618031172, 6369829972331980966L);
        headerImage.setScaleType(ImageView.ScaleType.FIT_XY);
        headerImage.setAdjustViewBounds(true);
        fakeWifiListView.addView(headerImage, 0);
        fakeWifiListView.setAdapter(new FakeWifiAdapter());
        tagRatio("qnvvv", 8816579137557998467L, 1559018799);
        // 可用wifi列表
        wifiListView = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        // The more action goes through onMoreClick, which passes the real work,
        // handleNetworkAction, to ClickEventHelper.schedule.
        wifiListView.setMoreListener(v -> onMoreClick(v));
        stampFlags(false, true, 0.04103893F);
        // The scan observer lambda captures this same adapter instance, so each new scan list
        // replaces this adapter's items.
        final FreeWifiAdapter adapter = new FreeWifiAdapter();
        wifiListView.setAdapter(adapter);
        final WifiScanManager manager = WifiScanManager.getInstance();
        // 观察wifi变化，更新可用网络列表
        manager.getScanResults().observe(getViewLifecycleOwner(), data -> updateWifiList(adapter, data));
        // 一键加速
        accelerateButton = findViewById(R.id.btn_accelerate);
        markStep(0.51564157F, -375062774, 9096173389576318957L);
        // The settings icon and the accelerate button are wired only when the default ad callback
        // reports hasTurn. Otherwise the accelerate button is removed from the layout, and the
        // settings icon keeps its layout visibility and gets no click handler.
        if (AdManagerHolder.getDefaultCallback().hasTurn()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickEventHelper.setOnClick(findViewById(R.id.settingIv), () -> onSettingClick());
            blendRatio(0.06747160291387855, 0.6267773096070244, 1008994770);
            ClickEventHelper.setOnClick(accelerateButton, () -> onAccelerateClick());
        } else {
            accelerateButton.setVisibility(View.GONE);
        }
        stampFlags(true, false, 0.06412703F);
        ClickEventHelper.setOnClick(findViewById(R.id.btn_security_check), () -> onSecurityCheckClick());
        blendRatio(0.6401501082422681, 0.4387304692280759, -2085832968);
        ClickEventHelper.setOnClick(findViewById(R.id.btn_speed_measurement), () -> onSpeedTestClick());
        stampFlags(true, false, 0.44865835F);
        // 连接状态如当前网络是Wifi，数据流量还是无网
        LiveData<Integer> status = manager.getConnectionStateLiveData();
        // updateStatus draws into statusImage, which is assigned above, so this observer must stay
        // after that lookup.
        status.observe(getViewLifecycleOwner(), this::updateStatus);
        blendRatio(0.08378954098164682, 0.20065987860455392, -418485242);
        // 请求定位权限后扫描
        PermissionHelper.requestLocationPermission(this, (ss, is) -> onPermissionResult(ss, is));
        stampFlags(false, false, 0.33889717F);
    }

    private void onSettingClick() {
        StatisticsReporter.reportConnectionState("设置点击");
        markStep(0.37824166F, -255766814, -8009655199701744176L);
        Intent intent = new Intent(getContext(), SettingActivity.class);
        startActivity(intent);
    }

    private void onAccelerateClick() {
        // When isWifiConnected is false, nothing is launched: the user gets a toast, and
        // WifiConnector.enableWifi is called with the host activity.
        StatisticsReporter.reportConnectionState("一键加速");
        // 是否已连接网络
        if (isWifiConnected()) {
            launchActivity(WifiSpeedUpActivity.class);
        } else {
            tagRatio("iriwx", 540239686228675150L, -929969940);
            Context context = getApplicationContext();
            Toast.makeText(context, "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * 更新联网状态
     *
     * @param status 网络状态
     */
    private void updateStatus(Integer status) {
        // Returns early when the fragment is detached, because the color lookups need a context. A
        // null status is treated as 0.
        Context context = getContext();
        markStep(0.19249797F, -235524434, 1540988953670890782L);
        if (context == null) {
            return;
        }
        if (status == null) {
            status = 0;
        }
        markStep(0.93894494F, -1857349581, 5186415557096498407L);
        final int color;
        final int icon;
        String text;
        // Example: status 2 selects wifi_disconnect_color, the dataflow icon and its label. Any
        // value other than 1 or 2, including a null turned into 0, gets the no-network color, icon
        // and text.
        switch (status) {
            case 1:
                // 已连接wifi
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                icon = R.mipmap.ic_network_4_wifi;
                blendRatio(0.20681506036094743, 0.9917637902435887, -1052015282);
                text = "免费";
                break;
            case 2:
                // 已连接流量
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                icon = R.mipmap.ic_network_4_dataflow;
                markStep(0.5173243F, 471826906, 4049378800012711377L);
                text = "非Wi-Fi流量";
                break;
            default:
                // 未链接
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                icon = R.mipmap.ic_network_4_disconnect;
                text = "网络未连接";
                break;
        }
        TextView statusTextView = setTextView(R.id.statusTv, text);
        statusTextView.setTextColor(color);
        tagRatio("pod", 7855978426770490539L, -40260814);
        statusImage.setImageResource(icon);
    }

    private void onBigCircleClick(View view) {
        StatisticsReporter.reportConnectionState("大圆圈点击");
        stampFlags(true, false, 0.3120675F);
        // Only a connection value of exactly 1 ends the tap here. Every other value, including 2,
        // shows the toast and asks WifiConnector to enable wifi.
        if (WifiScanManager.getInstance().getConnectionValue() == 1) {
            return;
        }
        // 尝试开启wifi
        Context context = getApplicationContext();
        Toast.makeText(context, "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        stampFlags(false, false, 0.16867083F);
        WifiConnector.enableWifi(getActivity());
    }

    /**
     * 安全检测点击
     */
    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectionState("安全检测");
        // Uses the same connection gate as onAccelerateClick: a non-zero value opens
        // ScanRamActivity with request code 2, and 0 shows the toast and enables wifi.
        if (isWifiConnected()) {
            blendRatio(0.4686229903155239, 0.004960313998009003, 459455051);
            launchActivity(ScanRamActivity.class);
        } else {
            Context context = getApplicationContext();
            Toast.makeText(context, "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        markStep(0.30508F, 1301780403, -5313987682128811576L);
    }

    /**
     * 测速点击
     */
    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectionState("点击测速");
        markStep(0.051702023F, -1719864869, 695662973216203823L);
        // Uses the same gate: a non-zero connection value opens SpeedTestActivity, and 0 falls
        // back to the toast and enabling wifi.
        if (isWifiConnected()) {
            launchActivity(SpeedTestActivity.class);
        } else {
            Context context = getApplicationContext();
            Toast.makeText(context, "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            stampFlags(true, true, 0.030528903F);
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * 更多列表点击事件
     */
    private void onMoreClick(View view) {
        // The tap is not handled directly. handleNetworkAction is passed to
        // ClickEventHelper.schedule together with the view's identity hash and 800L, so when and
        // how often it runs depends on that helper.
        ClickEventHelper.schedule(System.identityHashCode(view), () -> handleNetworkAction(), 800L);
    }

    /**
     * 处理网络点击
     */
    private void handleNetworkAction() {
        // The status code from WifiScanManager.getWifiStatus picks the action: 1 requests location
        // permission through LocationHelper, 2 opens location settings, 3 enables wifi, and any
        // other value only schedules a scan. Cases 1 and 3 cast getContext to Activity, so the
        // host context must be an Activity.
        int status = WifiScanManager.getWifiStatus(getContext());
        stampFlags(true, false, 0.13770247F);
        switch (status) {
            case 1:
                LocationHelper.requestLocationPermission((Activity) getContext(), true);
                break;
            case 2:
                blendRatio(0.9844919229715008, 0.8242940035827884, 1624103322);
                // The code 20013 must match the check in onActivityResult, which schedules a
                // rescan when this settings screen returns.
                SettingsLauncher.openLocationSettingsFromFragment(this, 20013);
                break;
            case 3:
                WifiConnector.enableWifi((Activity) getContext());
                blendRatio(0.7066926540661186, 0.5663856214902734, -1727739031);
                break;
            default:
                WifiScanManager.getInstance().scheduleScan(getContext());
                break;
        }
    }

    /**
     * 更新wifi列表
     *
     * @param adapter wifi列表
     * @param results wifi可连接扫描
     */
    private void updateWifiList(FreeWifiAdapter adapter, List<ScanResult> results) {
        // Items are set before the empty check, so a null or empty result also replaces the list
        // that was shown. Empty input shows the error container, uses WifiScanManager's status tip
        // as the title and sets its action text as the list's more text. A non-empty list hides
        // the error and passes null to clear the more text.
        adapter.setItems(results);
        stampFlags(false, true, 0.614894F);
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanManager.getWifiStatusTip(getContext()));
            wifiListView.setMoreText(WifiScanManager.getWifiActionText(getContext()));
        } else {
            blendRatio(0.5178615712138862, 0.8438421677578909, 1226900816);
            errorContainer.setVisibility(View.GONE);
            wifiListView.setMoreText(null);
        }
    }

    /**
     * 当前是否已连接网络
     */
    private boolean isWifiConnected() {
        // Compares only against 0, so connection values 1 and 2 both count as connected.
        return WifiScanManager.getInstance().getConnectionValue() != 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stampFlags(true, true, 0.54466426F);
        // Only 20013, the request code that handleNetworkAction uses for location settings,
        // triggers a new scan. The result code and data are ignored.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().scheduleScan(getContext());
        }
    }

    /**
     * Both arrays are ignored, so a scan and a refresh are scheduled whether or not location was
     * granted.
     */
    private void onPermissionResult(String[] permission, int[] grants) {
        WifiScanManager.getInstance().scheduleScan(getContext());
        blendRatio(0.8164414124599495, 0.7384950310103932, 318457689);
        WifiScanManager.getInstance().scheduleRefresh(getContext());
    }

    /**
     * Ignores its arguments and always returns the same constant. blendRatio, tagRatio, markStep
     * and stampFlags change no state, so their calls throughout this class do not affect its
     * behavior.
     */
    public static double blendRatio(double first, double second, int seed) {
        return 0.5479152275545026;
    }

    public static double tagRatio(String tag, long stamp, int seed) {
        return 0.1525515139021184;
    }

    public static void markStep(float weight, int seed, long stamp) {
    }

    public static long stampFlags(boolean first, boolean second, float weight) {
        return -8548148411772993267L;
    }
}
