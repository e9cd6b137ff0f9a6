/*
 * Tracks nearby Wi-Fi networks and the active connection type, and publishes them through LiveData
 * from one shared instance. init registers the connectivity and Wi-Fi state receivers and a
 * location-setting observer. Their events go through scheduleScan and scheduleRefresh: scans run
 * on a 60-second cycle while getWifiStatus reports ready, and each results broadcast queues
 * refreshScanResults, which rebuilds the deduplicated list. Connection changes also register a
 * config listener, and that listener posts, updates or cancels an ongoing network-state
 * notification.
 */
package app.access;

import android.Manifest;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.ad3.AdManagerHolder;
import app.annotation.NonNullResult;
import sdk.core.lib.model.AppConfigData;
import upload.UploadConfig;
import app.traffic.LocationHelper;
import app.traffic.WifiConnector;
import app.util3.NotificationHelper;
import app.click.ClickEventHelper;
import dateutil.NetHelper;

import com.wifi.app.bean.NoticeConfig;
import fenbenor.fiasiut7.vaq3.BaseApplication;
import vch.qqf.wifi.R;
import vch.qqf.wifi.service.WifiNotificationService;

/**
 * WiFi 扫描与网络状态管理
 */
public class WifiScanManager {

    /**
     * Serves as both the notification id and the request code of the close action's PendingIntent.
     */
    public static final int NOTIFICATION_ID = 1120;
    /**
     * MMKV key read by updateNotice; a missing key reads as true, so the notification shows until
     * the key is stored as false.
     */
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    private WifiScanManager() { }

    public static WifiScanManager getInstance() {
        return instance;
    }

    /**
     * Holds the deduplicated scan list from refreshScanResults, or the fallback list when Wi-Fi is
     * off, location permission is missing or the scan found nothing.
     */
    private final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    /**
     * Set by ConnectivityReceiver to 1 for Wi-Fi, 2 for mobile and 0 for no connection or any
     * other network type; it stays null until the first connectivity broadcast is handled.
     */
    private final MutableLiveData<Integer> connectionState = new MutableLiveData<>();
    private final MutableLiveData<String> currentSsid = new MutableLiveData<>();
    /**
     * The no-argument Handler binds to the Looper of the thread that runs this class's static
     * initialiser, so that thread must have one.
     */
    private final Handler handler = new Handler();
    /**
     * Created once by scheduleScan and kept so removeCallbacks can cancel the pending run; it
     * captures the context of that first call only.
     */
    private Runnable retryRunnable;

    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews remoteViews;

    public static WifiScanManager instance = new WifiScanManager();

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    /**
     * Maps the not-yet-set state to 0, the same value used for no connection.
     */
    public int getConnectionValue() {
        Integer value = connectionState.getValue();
        return value == null ? 0 : value;
    }

    public LiveData<Integer> getConnectionStateLiveData() {
        return connectionState;
    }

    public LiveData<String> getCurrentSsid() {
        return currentSsid;
    }

    // 扫描结果接收器
    private ScanResultsReceiver scanResultsReceiver;
    // 网络连接变化接收器
    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // The receiver instance is not kept in a field, so nothing here can unregister it.
        context.registerReceiver(new ConnectivityReceiver(), filter);
    }

    // wifi 变化接收器
    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(new WifiStateReceiver(), filter);
    }

    /**
     * Registers the two receivers on the given context, not its application context, plus the
     * location-providers observer; each call registers new instances, so calling it twice delivers
     * every broadcast twice.
     */
    public void init(Context context) {
        if (context == null) {
            return;
        }
        UploadConfig.init();
        registerConnectivityReceiver(context);
        registerWifiStateReceiver(context);
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false,
                new LocationSettingObserver(context));
    }

    /**
     * Requests a scan and then registers scanResultsReceiver on the application context, so the
     * results broadcast queues a refresh; the receiver removes itself after the first results
     * arrive, and any registration exception is swallowed.
     */
    public void startScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            wifiManager.startScan();
        }
        if (scanResultsReceiver == null) {
            scanResultsReceiver = new ScanResultsReceiver();
        }
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanResultsReceiver, filter);
        } catch (Exception e) {
        }
    }

    /**
     * Unregistering a receiver that is not registered throws IllegalArgumentException, which the
     * catch absorbs, so repeat calls have no effect.
     */
    public void stopScan(Context context) {
        if (context != null) {
            if (scanResultsReceiver != null) {
                try {
                    context.getApplicationContext().unregisterReceiver(scanResultsReceiver);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * 获取 wifi 状态
     */
    public static int getWifiStatus(Context context) {
        // A null context returns 0, the same as all checks passing. Otherwise the checks run in
        // order and the first failure wins: with permission missing and Wi-Fi off the result is 1,
        // not 3.
        if (context == null) {
            return 0;
        }
        // 1、判断是否有定位权限
        if (!PermissionHelper.hasFineLocationPermission(context)) {
            return 1;
        }
        // 2、判断是否打开定位
        if (!LocationHelper.isGpsOrNetworkEnabled(context)) {
            return 2;
        }
        // 3、判断是否打开 wifi
        if (!WifiConnector.isWifiEnabled(context)) {
            return 3;
        }
        return 0;
    }

    /**
     * 获取 wifi 状态提示
     */
    @NonNullResult
    public static String getWifiStatusTip(Context context) {
        // Maps the codes of getWifiStatus to a hint; 0, which includes a null context, falls
        // through to the no-networks text.
        switch (getWifiStatus(context)) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
        }
        return "暂无可用WiFi";
    }

    /**
     * 获取 wifi 操作文案
     */
    @NonNullResult
    public static String getWifiActionText(Context context) {
        // Uses the same code mapping as getWifiStatusTip to give the button label, and 0 gives the
        // refresh label.
        switch (getWifiStatus(context)) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
        }
        return "刷新";
    }

    // wifi 监听器
    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() { }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            // 强制更新一次
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                // Only the settled states act, so ENABLING, DISABLING and UNKNOWN are ignored.
                // Enabling starts a scan cycle as well as a refresh; disabling only refreshes,
                // which then publishes the fallback list.
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                if (wifiState == WifiManager.WIFI_STATE_DISABLED || wifiState == WifiManager.WIFI_STATE_ENABLED) {
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        WifiScanManager.getInstance().scheduleScan(context);
                    }
                    WifiScanManager.getInstance().scheduleRefresh(context);
                }
            }
        }
    }

    // 定时刷新
    private void retryRefresh(Context context) {
        // Re-entering scheduleScan posts the runnable again, so the 60-second cycle continues
        // until getWifiStatus stops returning 0 and the early return ends the chain.
        scheduleScan(context);
    }

    public void scheduleScan(Context context) {
        // Scans only when permission, location and Wi-Fi are all ready.
        int status = getWifiStatus(context);
        if (status != 0) {
            return;
        }
        // 有权限后 60s 后自动刷新
        if (retryRunnable == null) {
            retryRunnable = () -> {
                retryRefresh(context);
            };
        }
        // Removing the pending run before posting keeps a single 60-second chain, however many
        // receivers call in.
        handler.removeCallbacks(retryRunnable);
        handler.postDelayed(retryRunnable, 60000);
        startScan(context);
    }

    public void scheduleRefresh(Context context) {
        // Every refresh request passes the same key, the identity hash of scanResults, with a 500
        // ms delay; the receivers, the location observer and the scan callback all reach
        // refreshWifiList through this method.
        ClickEventHelper.schedule(System.identityHashCode(scanResults), () -> {
                    refreshWifiList(context);
                },
                500);
    }


    // 连接状态监听器
    public class ConnectivityReceiver extends BroadcastReceiver {
        private ConnectivityReceiver() { }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A connected Wi-Fi network gives 1 and a connected mobile network gives 2. No active
            // network, a network that is not connected or another type such as Ethernet leaves 0.
            int typeValue = 0;
            if (connectivityManager != null) {
                Network activeNetwork = connectivityManager.getActiveNetwork();
                if(activeNetwork != null){
                    NetworkInfo networkInfo = connectivityManager.getNetworkInfo(activeNetwork);
                    if (networkInfo != null && networkInfo.isConnected()) {
                        int type = networkInfo.getType();
                        if (type == ConnectivityManager.TYPE_MOBILE) {
                            typeValue = 2;
                        } else if (ConnectivityManager.TYPE_WIFI == type) {
                            typeValue = 1;
                        }
                    }
                }
            }

            final int finalTypeValue = typeValue;
            // The value is computed now but applied after 500 ms, under a key fixed to the
            // identity hash of connectionState.
            ClickEventHelper.schedule(System.identityHashCode(connectionState), () -> {
                handleConnectionType(finalTypeValue, context);
            },500);
        }

        private void handleConnectionType(int typeValue, Context context) {
            // 数值一致不处理
            Integer value = connectionState.getValue();
            // Because the state starts as null, the first handled broadcast always passes, even
            // with 0. After that, broadcasts that repeat the current type stop here.
            if (value != null && value == typeValue) {
                return;
            }
            // 开始调度
            if (typeValue == 1) {
                // Only a switch to Wi-Fi starts the scan cycle, and this happens before the new
                // value is published.
                scheduleScan(context);
            }
            // 设置值
            connectionState.setValue(typeValue);
            // The listener is replaced so that a later config sees this value and either cancels
            // the notification (0) or draws it for Wi-Fi (1) or mobile (2).
            registerNoticeListener(context, typeValue);
            getInstance().scheduleRefresh(context);
        }
    }


    // 重置 list
    private void refreshWifiList(Context context) {
       refreshScanResults(context);
    }

    private void refreshScanResults(Context context) {
        // Three outcomes: Wi-Fi off gives the fallback list with a null SSID; a missing location
        // permission gives the fallback list with the current SSID; otherwise the live scan list
        // is published.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            boolean wifiEnabled = wifiManager.isWifiEnabled();
            if (!wifiEnabled) {
                // wifi未打开
                scanResults.setValue(buildFallbackResults());
                currentSsid.setValue(null);
                return;
            }

            WifiInfo connectionInfo = NetHelper.getConnectionInfo(context);
            String ssidValue = null;
            if (connectionInfo != null) {
                // The regex strips one leading and one trailing double quote, so an SSID reported
                // as "Home" in quotes becomes Home. Other values are left as they are.
                ssidValue = connectionInfo.getSSID().replaceAll("^\"|\"$", "");
            }

            // The SSID is published before the permission check, so the connected name is known
            // even when the list falls back.
            currentSsid.setValue(ssidValue);
            // 判断权限
            if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED ||
                    context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // 无权限时使用备用列表
                scanResults.setValue(buildFallbackResults());
                return;
            }


            // Reaching here needs both fine and coarse location granted. The list already held by
            // scanResults is cleared and refilled in place, so observers get the same instance
            // back.
            List<ScanResult> list = scanResults.getValue();
            if (list == null) {
                list = new ArrayList<>();
            } else {
                list.clear();
            }
            // 有权限
            List<ScanResult> fetchList = NetHelper.getScanResults(context);
            // A null result from NetHelper is treated like an empty scan.
            if (fetchList != null) {
                // 当前已连接的wifi排在第一位
                for (ScanResult scanResult : fetchList) {
                    addScanResult(list, scanResult, ssidValue);
                }
            }
            // The fallback can itself be empty, and an empty list is then published.
            if(list.isEmpty()){
                // 填充备用数据
                list.addAll(buildFallbackResults());
            }
            // 更新扫描结果
            scanResults.setValue(list);
        }
    }

    /**
     * Returns an empty list unless AdManagerHolder.getDefaultCallback().hasTurn() is true.
     * Otherwise it returns three entries made by reflection with only SSID set and every other
     * field at its default; an entry that fails to build is printed and skipped.
     */
    private List<ScanResult> buildFallbackResults() {
        List<ScanResult> results = new ArrayList<>();
        if (!AdManagerHolder.getDefaultCallback().hasTurn()) {
            return results;
        }
        String[] ssidArray = new String[]{"CMCC",
                "ChinaNet",
                "CMCC-121A8",};
        for (String ssid : ssidArray) {
            try {
                ScanResult scanResult = ScanResult.class.newInstance();
                scanResult.SSID = ssid;
                results.add(scanResult);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return results;
    }

    /**
     * Keeps the first entry for each SSID and puts the connected one at the head. With the
     * connected SSID Home, the scan [A, B, Home, A] builds [A], then [A, B], then [Home, A, B],
     * and the second A is skipped. Entries with the same empty name collapse into one.
     */
    private void addScanResult(List<ScanResult> list, ScanResult scanResult, String ssidValue) {
        boolean actionResult = true;
        for (ScanResult result : list) {
            if (TextUtils.equals(result.SSID, scanResult.SSID)) {
                actionResult = false;
                break;
            }
        }
        if (actionResult) {
            if (TextUtils.equals(ssidValue, scanResult.SSID)) {
                list.add(0, scanResult);
            } else {
                list.add(scanResult);
            }
        }
    }

    /**
     * Compares against the last published SSID with its quotes stripped; two nulls count as equal.
     */
    public boolean isCurrentSsid(String ssid) {
        return TextUtils.equals(ssid, currentSsid.getValue());
    }

    /**
     * The single active config listener; registerNoticeListener removes it before adding its
     * replacement.
     */
    private Consumer<AppConfigData> noticeListener;

    private void registerNoticeListener(Context context, int oldValue) {
        // One listener at a time: the previous one is replaced, so a later config reaches only
        // the latest value and context.
        UploadConfig.removeListener(noticeListener);
        noticeListener = notice -> onNoticeChanged(oldValue, context, notice);
        UploadConfig.addListener(noticeListener);
    }

    /**
     * oldValue is the connection value given to registerNoticeListener. Only a non-null notice
     * with isResNotice() true acts. With 0 the notification is cancelled and the builder and views
     * are dropped so the next post builds them again.
     */
    private void onNoticeChanged(int oldValue, Context context, NoticeConfig notice) {
        if (notice != null && notice.isResNotice()) {
            if (oldValue == 0) {
                NotificationHelper.cancelNotification(context, NOTIFICATION_ID);
                notificationBuilder = null;
                remoteViews = null;
            } else {
                updateNotice(context, oldValue == 1);
            }
        }
    }

    /**
     * Posts notification 1120 with the network state: level is true on wifi. Its action starts
     * WifiNotificationService, which switches SHOW_NOTIFICATION off and removes it.
     */
    private void updateNotice(Context context, boolean level) {
        // The switch is checked before anything is built, so once it is false no notification is
        // posted or updated.
        if (!MMKV.defaultMMKV().decodeBool(SHOW_NOTIFICATION, true)) {
            return;
        }
        // The builder and RemoteViews are created together once and then reused; later calls only
        // change the icon and title on the same RemoteViews before building again.
        if (notificationBuilder == null) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_wifi);
            PendingIntent close = PendingIntent.getService(context, NOTIFICATION_ID,
                    new Intent(context, WifiNotificationService.class), PendingIntent.FLAG_IMMUTABLE);
            notificationBuilder = NotificationHelper.createNotificationBuilder(context, "wifi", "WiFi", R.mipmap.ic_network_4_wifi)
                    .setCustomContentView(remoteViews)
                    .setOngoing(true)
                    .setAutoCancel(false)
                    .addAction(0, "关闭", close);
        }
        remoteViews.setImageViewResource(R.id.iv_icon, level ? R.mipmap.ic_network_4_wifi : R.mipmap.ic_network_4_dataflow);
        remoteViews.setTextViewText(R.id.tv_title, level ? "WiFi已连接" : "未连接WiFi");
        NotificationHelper.showNotification(context, NOTIFICATION_ID, notificationBuilder.build());
    }

    public class LocationSettingObserver extends ContentObserver {
        private final LocationManager locationManager;

        public LocationSettingObserver(Context context) {
            // With a null Handler, onChange runs on an arbitrary binder thread instead of a Looper
            // thread.
            super(null);
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Only a change that leaves the GPS provider enabled triggers a refresh, so turning
            // location off refreshes nothing here; the refresh uses BaseApplication.instance, not
            // the registering context.
            if (locationManager != null) {
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    scheduleRefresh(BaseApplication.instance);
                }
            }
        }
    }

    // 扫描结果监听器
    public static class ScanResultsReceiver extends BroadcastReceiver {
        private ScanResultsReceiver() { }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // The refresh is queued before the receiver unregisters itself, so later results
            // broadcasts are ignored until startScan registers it again.
            getInstance().scheduleRefresh(context);
            getInstance().stopScan(context);
        }
    }
}
