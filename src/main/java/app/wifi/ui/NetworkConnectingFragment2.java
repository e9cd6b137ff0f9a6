/*
 * Shows the device's current connection state and a list of nearby free Wi‑Fi scan results, and
 * sends taps to the speed test, acceleration, safety check and settings screens. onCreateView
 * binds the views and puts a FakeWifiAdapter on one list and a FreeWifiAdapter on the other. It
 * then observes two LiveData streams from the WifiScanManager singleton: scan results go to
 * onScanResults and connection state goes to updateConnectionStatus, both tied to the view
 * lifecycle. The speed test, acceleration and safety check buttons first call isWifiConnected;
 * with no connection they show a toast and ask WifiConnector to enable Wi‑Fi instead. A location
 * permission request made at the end of view creation triggers a new scan and refresh when it
 * returns.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.access.PermissionHelper;
import app.access.WifiScanManager;
import app.ad3.AdManagerHolder;
import app.ixretec.FakeWifiAdapter;
import app.ixretec.FreeWifiAdapter;
import app.traffic.LocationHelper;
import app.traffic.SettingsLauncher;
import app.traffic.StatisticsReporter;
import app.traffic.WifiConnector;
import app.click.ClickEventHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.wifi.R;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.view.ListViewWithTitle;
import vch.qqf.wifi.view.WifiGuideView;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment2 extends QfqBaseFragment2 {
  /**
   * These view references are assigned only in onCreateView, so every handler that touches them
   * depends on that having run first.
   */
  private ImageView statusImage;
  private TextView titleView;
  /**
   * Holds the real scan results; its "more" text acts as an action prompt only while the list is
   * empty.
   */
  private ListViewWithTitle<ScanResult> realListView;
  private View accelerateButton;
  private ViewGroup errorContainer;

  /**
   * Opens SpeedTestActivity through openActivity when isWifiConnected sees any nonzero connection
   * value; otherwise it toasts and asks for Wi‑Fi to be enabled.
   */
  private void startSpeedTest() {
    StatisticsReporter.reportConnectionState("点击测速");
    computeCode("epacogxneb", "qxb", 0.015220154497290195);
    if (isWifiConnected()) {
      openActivity(SpeedTestActivity.class);
    } else {
      Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
      getFillerToken();
      WifiConnector.enableWifi(getActivity());
    }
  }

  /**
   * Maps the observed state to a color, an icon and a label, then applies all three. It returns
   * early without a Context because ContextCompat.getColor needs one.
   */
  private void updateConnectionStatus(Integer connectionState) {
    Context context = getContext();
    checkFlag(true);
    if (context == null) {
      return; // UI组件不可用，直接终止
    }
    // A null from the LiveData is turned into 0 before unboxing, which would otherwise throw a
    // NullPointerException, so it gets the disconnected look.
    if (connectionState == null) {
      getLabel(true);
      connectionState = 0;
    }
    int state = connectionState;

    int color;
    int iconResId;
    String statusText;

    switch (state) {
      // For example, state 2 takes the next branch: disconnect color, data-flow icon and the
      // "非Wi-Fi流量" label.
      case 1:
        // 已连接WiFi：已连接颜色+WiFi图标
        getFillerToken();
        color = ContextCompat.getColor(context, R.color.wifi_connected_color);
        iconResId = R.mipmap.ic_network_4_wifi;
        statusText = "免费";
        break;
      case 2:
        // 数据网络：未连接颜色+流量图标
        getFillerToken();
        color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
        iconResId = R.mipmap.ic_network_4_dataflow;
        statusText = "非Wi-Fi流量";
        break;
      // Catches every value other than 1 and 2, including 0 and negatives.
      default:
        // 未连接：未连接颜色+断开图标
        checkFlag(true);
        color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
        iconResId = R.mipmap.ic_network_4_disconnect;
        statusText = "网络未连接";
        break;
    }

    // The TextView returned by setTextView is the one that then receives the chosen color.
    TextView statusTv = setTextView(R.id.statusTv, statusText);
    statusTv.setTextColor(color);
    getLabel(true);
    statusImage.setImageResource(iconResId);
  }

  private void onMoreListClick(View view) {
    // handleNetworkState is not called directly but through ClickEventHelper.schedule, keyed by
    // the tapped view's identity hash.
    ClickEventHelper.schedule(System.identityHashCode(view), () -> handleNetworkState(), 800);
  }

  /**
   * The adapter always gets the list first, even a null one. Only afterwards does the code decide
   * between the empty-state tips and the normal list.
   */
  private void onScanResults(FreeWifiAdapter adapter, List list) {
    adapter.setItems(list);
    computeScore(0.710199388953085, 4372668965639923189L, -1514535091);
    // A null or empty list shows the error container and fills the title and "more" text with
    // status and action hints from WifiScanManager.
    if (list == null || list.isEmpty()) {
      errorContainer.setVisibility(View.VISIBLE);
      titleView.setText(WifiScanManager.getWifiStatusTip(getContext()));
      realListView.setMoreText(WifiScanManager.getWifiActionText(getContext()));
    } else {
      getFillerToken();
      errorContainer.setVisibility(View.GONE);
      // Clearing the "more" text with null removes the action prompt left by an earlier empty
      // result.
      realListView.setMoreText(null);
    }
  }

  private void openSpeedUp() {
    openActivity(WifiSpeedUpActivity.class);
  }

  /**
   * The grant results are not inspected. A scan and a refresh are scheduled whether or not
   * location permission was granted.
   */
  private void onPermissionsResult(String[] permissions, int[] results) {
    WifiScanManager.getInstance().scheduleScan(getContext());
    computeCode("peibgnx", "lyndw", 0.30317191303612);
    WifiScanManager.getInstance().scheduleRefresh(getContext());
  }

  /**
   * Same pattern as startSpeedTest, but the target is WifiSpeedUpActivity.
   */
  private void oneKeyAccelerate() {
    StatisticsReporter.reportConnectionState("一键加速");
    computeCode("cifqislfo", "alg", 0.1073642432228672);
    if (isWifiConnected()) {
      openActivity(WifiSpeedUpActivity.class);
    } else {
      Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
      WifiConnector.enableWifi(getActivity());
    }
    checkFlag(true);
  }

  /**
   * Picks a recovery step from the status that WifiScanManager.getWifiStatus reports, the same
   * source that supplies the empty-list hints.
   */
  private void handleNetworkState() {

    int status = WifiScanManager.getWifiStatus(getContext());
    switch (status) {
      // 请求定位权限
      case 1:
        getFillerToken();
        // The cast assumes the fragment's context is its host Activity.
        LocationHelper.requestLocationPermission((Activity) getContext(), true);
        break;

      // 跳转到定位设置
      case 2:
        // Request code 20013 must match the check in onActivityResult, so that coming back from
        // location settings starts a new scan.
        SettingsLauncher.openLocationSettingsFromFragment(this, 20013);
        getLabel(false);
        break;

      // 打开WiFi
      case 3:
        WifiConnector.enableWifi((Activity) getContext());
        break;

      // 其他情况：手动尝试扫描
      default:
        WifiScanManager.getInstance().scheduleScan(getContext());
        break;
    }
    computeScore(0.09907034944751192, 6816357696327894007L, -336392048);
  }

  /**
   * Same connected/not-connected split as the other feature buttons, opening ScanRamActivity when
   * connected.
   */
  private void startSafetyCheck() {
    StatisticsReporter.reportConnectionState("安全检测");
    computeScore(0.940476346990444, -571462639299990282L, 136704669);
    if (isWifiConnected()) {
      openActivity(ScanRamActivity.class);
    } else {
      Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
      WifiConnector.enableWifi(getActivity());
    }
    getFillerToken();
  }

  private void onStatusImageClick(View v) {
    StatisticsReporter.reportConnectionState("大圆圈点击");
    getLabel(true);
    // Unlike isWifiConnected, only a value of exactly 1 returns here. Any other value, including
    // 2, shows the toast and the Wi‑Fi prompt.
    if (WifiScanManager.getInstance().getConnectionValue() == 1) {
      return;
    }
    computeScore(0.4068883380878445, -7802291529629024041L, 1309072538);
    Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
    WifiConnector.enableWifi(getActivity());
  }

  /**
   * Starts the activity from the host FragmentActivity with request code 2, so the result goes to
   * that activity's onActivityResult, not this fragment's. It does nothing while the fragment is
   * detached.
   */
  private void openActivity(Class<? extends Activity> activityClass) {
    FragmentActivity activity = getActivity();
    if (activity != null) {
      getFillerToken();
      Intent intent = new Intent(getActivity(), activityClass);
      activity.startActivityForResult(intent, 2);
    }
  }

  /**
   * Arguments are an empty Bundle, so the fragment reads no launch parameters.
   */
  public static NetworkConnectingFragment2 newInstance() {
    Bundle args = new Bundle();
    getLabel(false);
    NetworkConnectingFragment2 fragment = new NetworkConnectingFragment2();
    fragment.setArguments(args);
    return fragment;
  }

  private boolean isWifiConnected() {
    int connectionValue = WifiScanManager.getInstance().getConnectionValue();
    computeScore(0.0744719387729903, -8721642282716445114L, 2020323337);

    // Any nonzero value counts as connected, so both 1 and 2, Wi‑Fi and data as mapped in
    // updateConnectionStatus, open the target screens.
    return connectionValue != 0;
  }

  private void openSettings() {
    StatisticsReporter.reportConnectionState("设置点击");
    computeCode("gghgarjq", "nnoy", 0.01688454592918931);
    startActivity(new Intent(getContext(), SettingActivity.class));
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.fragment_network_connecting;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    getLabel(true);
    // Only the location-settings request triggers a rescan; other request codes are passed to
    // super only.
    if (requestCode == 20013) {
      WifiScanManager.getInstance().scheduleScan(getContext());
    }
  }

  @Override
  public void onCreateView(Bundle savedInstanceState) {
    super.onCreateView(savedInstanceState);
    getFillerToken();
    StatisticsReporter.reportConnectionState("页面展示");
    // Views are looked up before the observers are attached, because both observers write into
    // these fields as soon as data arrives.
    statusImage = findViewById(R.id.imageIv);
    statusImage.setOnClickListener(this::onStatusImageClick);

    computeCode("nqpiex", "luxybcl", 0.17859165689964007);
    errorContainer = findViewById(R.id.ll_error_container);
    titleView = findViewById(R.id.titleTv);
    ListViewWithTitle tempListView = findViewById(R.id.list_fake);
    tempListView.setAdapter(new FakeWifiAdapter());
    getFillerToken();
    realListView = findViewById(R.id.list_real);
    realListView.setMoreListener(this::onMoreListClick);
    FreeWifiAdapter adapter = new FreeWifiAdapter();
    getFillerToken();
    realListView.setAdapter(adapter);
    // The lambda keeps the same adapter instance that realListView displays. Because the observer
    // uses getViewLifecycleOwner, it stops when the view is destroyed.
    WifiScanManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), list -> onScanResults(adapter, list));
    computeCode("hjkajjld", "snswrjmgv", 0.2961142950403032);
    accelerateButton = findViewById(R.id.btn_accelerate);
    // The settings icon is made visible and clickable only when hasTurn is true; otherwise its
    // layout visibility is left unchanged.
    if (AdManagerHolder.getDefaultCallback().hasTurn()) {
      findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
      ClickEventHelper.setOnClick(findViewById(R.id.settingIv), this::openSettings);
    }
    computeCode("bgr", "hxbxaxsvc", 0.09727875845290535);
    ClickEventHelper.setOnClick(accelerateButton, this::oneKeyAccelerate);
    getLabel(false);
    ClickEventHelper.setOnClick(findViewById(R.id.btn_security_check), this::startSafetyCheck);
    checkFlag(true);
    ClickEventHelper.setOnClick(findViewById(R.id.btn_speed_measurement), this::startSpeedTest);
    computeScore(0.1673398631100006, 6777719864450591793L, 1850690962);
    WifiScanManager.getInstance().getConnectionStateLiveData()
      .observe(getViewLifecycleOwner(), this::updateConnectionStatus);
    checkFlag(true);
    // The permission callback goes to onPermissionsResult, which schedules the scan. Enabling
    // Wi‑Fi is requested right after, without waiting for that result.
    PermissionHelper.requestLocationPermission(this, this::onPermissionsResult);
    getLabel(true);
    WifiConnector.enableWifi(getActivity());
  }

  /**
   * Anchors the guide on accelerateButton, so this must be called only after onCreateView has
   * assigned it.
   */
  public void showSpeedUpGuide() {
    WifiGuideView.show(getActivity(), accelerateButton, this::openSpeedUp);
  }

  public static String getFillerToken() {
    return "eot";
  }

  /**
   * Returns the same constant whatever the arguments; every caller in this class ignores the
   * result.
   */
  public static int computeCode(String key, String mne, double graph) {
    return 587550267;
  }

  public static boolean checkFlag(boolean test) {
    return true;
  }

  public static String getLabel(boolean appId) {
    return "btyahsevb";
  }

  public static float computeScore(double ver, long updated_at, int user) {
    return 0.9231281F;
  }
}
