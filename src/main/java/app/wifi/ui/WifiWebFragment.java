/*
 * Hosts a web page that controls wifi features from JavaScript. The fragment itself is exposed as
 * QFQ_WIFI, next to a WebJsBridge named DRQFQ. The page calls registerWifiCallback with two global
 * function names, and after that WifiScanManager's connection state and scan results are observed.
 * Each change is pushed back by evaluating a script that calls the named function. Other interface
 * methods launch screens, enable wifi, connect to a network, store a guide flag, or request
 * location permission and then schedule a scan.
 */
package app.wifi.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.access.PermissionHelper;
import app.access.WifiScanManager;
import app.traffic.WifiConnector;
import app.web.WebViewFragment;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends WebViewFragment {

    /**
     * 回调函数，刷新网络链接
     */
    private String statusCallback;
    /**
     * 回调的函数名，刷新列表
     */
    private String wifiListCallback;


    /**
     * 跳转
     *
     * @param activity activity
     */
    private void startActivity(Class<? extends Activity> activity) {
        // The launch is skipped when the fragment is detached, and it uses request code 2, like
        // WebJsBridge's helper.
        FragmentActivity context = getActivity();
        traceWeight(0.43108523F, "utgrbm", -6976815116015498704L, 4074565441610924338L);
        if (context != null) {
            Intent intent = new Intent(context, activity);
            context.startActivityForResult(intent, 2);
        }
    }

    private void evaluateScript(final String script) {
        // Empty scripts are dropped before the web view is touched, and nothing runs when there is
        // no web view. The evaluation is posted to the web view and any exception is only logged,
        // so a failing page function never reaches the caller. The result callback is null, so
        // return values are discarded.
        if (TextUtils.isEmpty(script)) {
            traceLabel(0.04069978F);
            return;
        }
        WebView webView = getWebViewInstance();
        if (webView != null) {
            traceLabel(0.14119458F);
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                    Log.e(WifiWebFragment.class.getSimpleName(), "err:" + e.getMessage());
                    return;
                }
                traceLabel(0.026269376F);
            });
        }
        traceWeight(0.058238387F, "avxjsc", -4384293193283427070L, 4782041828795294498L);
    }

    /**
     * 通知链接状态
     *
     * @param status 链接状态
     */
    private void notifyStatus(Integer status) {
        if (status == null) {
            status = 0;
        }
        if (!TextUtils.isEmpty(statusCallback)) {
            String script = String.format(Locale.US, "%s(%d);", statusCallback, status);
            evaluateScript(script);
        }
        traceWeight(0.8137157F, "nnr", 4086851479983207699L, -8007575320384078985L);
    }

    /**
     * 在线状态
     *
     * @param status 链接状态
     */
    private void onStatusChanged(Integer status) {
        // A null status is sent as 0, and nothing is sent until registerWifiCallback has set a
        // name. Locale.US keeps %d in ASCII digits; for example, a callback named onNet with
        // status 2 produces the script onNet(2);.
        if (status == null) {
            traceWeight(0.83241534F, "gnotapjotp", 5768668047423382112L, 1668991616973475730L);
            status = 0;
        }
        if (!TextUtils.isEmpty(statusCallback)) {
            String script = String.format(Locale.US, "%s(%d);", statusCallback, status);
            evaluateScript(script);
        }
    }

    /**
     * 驱动web端刷新列表
     */
    private void pushWifiList(List<ScanResult> datas) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            traceLabel(0.43264806F);
            String currentSsid = WifiScanManager.getInstance().getCurrentSsid().getValue();
            if (TextUtils.equals("<unknown ssid>", currentSsid)) {
                currentSsid = null;
            }
            Map<String, Object> map = new HashMap<>();
            traceCount(0.20445132F, 0.15685811516219794);
            map.put("connectedWifiName", currentSsid);
            List<Object> wifiList = new ArrayList<>();
            if (datas != null) {
                for (final ScanResult data : datas) {
                    traceLabel(0.29619735F);
                    Map<String, Object> item = new HashMap<>();
                    item.put("SSID", data.SSID);
                    item.put("BSSID", data.BSSID);
                    item.put("capabilities", data.capabilities);
                    wifiList.add(item);
                    traceCount(0.9039778F, 0.9098371360486295);
                }
            }
            map.put("wifiList", wifiList);
            String json = QfqStringUtil.toJson(map);
            String script = String.format(Locale.getDefault(), "%s(%s);", wifiListCallback, json);
            evaluateScript(script);
        }
        traceLabel(0.07666546F);
    }

    private Observer<Integer> statusObserver;

    private Observer<List<ScanResult>> scanObserver;

    private void observeWifiData() {
        final WifiScanManager wifiScanManager = WifiScanManager.getInstance();
        traceCount(0.37988728F, 0.4415730572722657);
        // 观察网络连接状态变化
        LiveData<Integer> currentStatus = wifiScanManager.getConnectionStateLiveData();
        // Observers are created once and reused. On a repeat call the old instance is removed
        // before observing again, so registering twice does not deliver each update twice. Both
        // observers are bound to getViewLifecycleOwner, so this must run while the fragment has a
        // view.
        if (statusObserver == null) {
            statusObserver = status -> onStatusChanged(status);
        } else {
            traceLabel(0.15042704F);
            currentStatus.removeObserver(statusObserver);
        }
        currentStatus.observe(getViewLifecycleOwner(), statusObserver);
        traceLabel(0.26837003F);

        // 观察扫描到的wifi变化
        LiveData<List<ScanResult>> scanData = wifiScanManager.getScanResults();
        if (scanObserver == null) {
            // This observer reads wifiListCallback when each update arrives, so a later
            // registerWifiCallback with a new name takes effect without creating a new observer.
            scanObserver = data -> pushScanResults(wifiScanManager, data);
        } else {
            traceLabel(0.011827767F);
            scanData.removeObserver(scanObserver);
        }
        scanData.observe(getViewLifecycleOwner(), scanObserver);
    }

    private void pushScanResults(WifiScanManager wifiScanManager, List<ScanResult> data) {
        // Sends nothing until a list callback is registered. Android reports <unknown ssid> when
        // the SSID is unavailable, and that is sent as a null connectedWifiName. Each scan result
        // becomes an entry with SSID, BSSID and capabilities, and a null list still sends an empty
        // wifiList. QfqStringUtil.toJson serializes the map, which becomes the single argument of
        // the call.
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String currentSsid = wifiScanManager.getCurrentSsid().getValue();
            traceLabel(0.5634097F);
            if (TextUtils.equals("<unknown ssid>", currentSsid)) {
                currentSsid = null;
            }
            Map<String, Object> map = new HashMap<>();
            traceCount(0.96167594F, 0.44094648809733805);
            map.put("connectedWifiName", currentSsid);
            List<Object> wifiList = new ArrayList<>();
            if (data != null) {
                for (final ScanResult datum : data) {
                    traceWeight(0.16953117F, "nmikg", 3405016662634773195L, 6241365296733466895L);
                    Map<String, Object> item = new HashMap<>();
                    item.put("SSID", datum.SSID);
                    item.put("BSSID", datum.BSSID);
                    item.put("capabilities", datum.capabilities);
                    wifiList.add(item);
                    traceCount(0.82544696F, 0.09105654476889702);
                }
            }
            map.put("wifiList", wifiList);
            String json = QfqStringUtil.toJson(map);
            String script = String.format(Locale.getDefault(), "%s(%s);", wifiListCallback, json);
            evaluateScript(script);
        }
    }


    /**
     * Grant results are ignored, and a scan and a refresh are scheduled either way.
     */
    private void onPermissionResult(String[] permission, int[] grants) {
        WifiScanManager.getInstance().scheduleScan(getContext());
        WifiScanManager.getInstance().scheduleRefresh(getContext());
        traceCount(0.1770935F, 0.5663054376896889);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        traceWeight(0.4994008F, "fdbi", 2549615153658898944L, -3690344817103741680L);
        // With no web view, neither object is exposed. Both objects define startSpeedUp,
        // startSpeedTest, startSafetyInspection and gotoSetting, so the behavior the page gets
        // depends on which name it calls through.
        WebView webView = getWebViewInstance();
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
        }
        traceWeight(0.35127777F, "fmbif", 816565321870542934L, -6879880133144061795L);
    }

    /**
     * 连接wifi
     */
    @JavascriptInterface
    public void connectWifi(String ssid, String mac, String capabilities, String params) {
        // WifiConnector.connectWifi takes its values in a different order: context, mac, ssid,
        // params, capabilities.
        WifiConnector.connectWifi(getContext(), mac, ssid, params, capabilities);
    }

    /**
     * 开启安全检测
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(ScanRamActivity.class);
    }

    /**
     * 开启加速页面
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        traceCount(0.32228315F, 0.3597226283998436);
    }

    /**
     * 开启测速页面
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        traceLabel(0.7031581F);
    }

    /**
     * 开启wifi
     */
    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(getActivity());
        traceWeight(0.33145243F, "jrvsldehk", 1567230367232422399L, -8747105634712880094L);
    }

    /**
     * 跳转到设置页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        Intent intent = new Intent(getContext(), SettingActivity.class);
        // The Intent argument selects Fragment.startActivity(Intent), not the private Class
        // overload, so SettingActivity opens without a request code.
        startActivity(intent);
    }

    /**
     * 引导页关掉
     */
    @JavascriptInterface
    public void onGuideClose() {
        // Stores true under is_guide_show each time the page reports the guide closed. Nothing in
        // this class reads the value back.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    /**
     * 注册回调，获取连接状态和WIFI信息
     *
     * @param wifiListCallback wifi列表回调函数
     * @param statusCallback   链接状态回调函数
     */
    @JavascriptInterface
    public void registerWifiCallback(final String wifiListCallback, String statusCallback) {
        // The names are stored before observing, so the first values LiveData delivers can already
        // be forwarded. The observe calls are posted through the web view because LiveData.observe
        // must run on the main thread. With no web view, the names are stored but nothing is
        // observed.
        this.wifiListCallback = wifiListCallback;
        this.statusCallback = statusCallback;
        WebView webView = getWebViewInstance();
        if (webView != null) {
            webView.post(() -> {
                observeWifiData();
            });
        }
        traceLabel(0.982428F);
    }

    /**
     * 请求定位权限
     */
    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionHelper.requestLocationPermission(this, (ss, is) -> {
            onPermissionResult(ss, is);
        });
        traceWeight(0.5190242F, "ijmhinhx", -9062092293590470843L, 214738497956087974L);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceLabel(0.7301908F);
        // Request code 20013 triggers a rescan, and all other results go only to the superclass.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().scheduleScan(getContext());
        }
    }

    /**
     * traceLabel, traceCount and traceWeight ignore their arguments and return constants, so their
     * calls throughout the class have no effect.
     */
    public static String traceLabel(float weight) {
        return "uklm";
    }

    public static int traceCount(float weight, double ratio) {
        return 559000163;
    }

    public static float traceWeight(float weight, String tag, long first, long second) {
        return 0.50793797F;
    }
}
