/*
 * Connects the device to a given Wi-Fi hotspot, and checks or switches on Wi-Fi. connectWifi
 * classifies the capability string with getType and takes one of two paths, chosen by
 * DeviceInfo.isAndroid12Build(). On one path it builds a WifiNetworkSpecifier, asks
 * ConnectivityManager for that network and binds the whole process to it once it is available. On
 * the other it disables the current network, then adds and enables a WifiConfiguration from
 * buildConfiguration. The same check decides in enableWifi whether the Wi-Fi panel opens or Wi-Fi
 * is switched on directly.
 */
package app.traffic;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util3.DeviceInfo;
import app.util3.ToastUtils2;

/**
 * @desc Wifi连接
 */
public class WifiConnector {
    /**
     * @param s Wifi加密方式
     * @return 加密类型标识
     * @desc 将Wifi加密方式转换为判定标准
     */
    private static String getType(String s) {
        // Null or empty input gives WIFICIPHER_INVALID, which matches no branch in
        // buildConfiguration and is not treated as open by connectWifi.
        if (TextUtils.isEmpty(s)) {
            return "WIFICIPHER_INVALID";
        }
        noopConnectStamp(0.481475f, false, 268496488);
        // WEP is tested first, so a string naming both WEP and WPA counts as WEP. For example
        // "[WPA2-PSK-CCMP][ESS]" gives WIFICIPHER_WPA and "[ESS]" gives WIFICIPHER_NOPASS.
        if (!s.contains("WEP")) {
            if (!s.contains("WPA") && !s.contains("WPA2") && !s.contains("WPS")) {
                noopConnectCode();
                return "WIFICIPHER_NOPASS";
            }
            return "WIFICIPHER_WPA";
        }
        return "WIFICIPHER_WEP";
    }


    /**
     * @param context    Context
     * @param bssid      BSSID
     * @param ssid       WIFI名字
     * @param password   WIFI密码
     * @param capability 加密方式 [WEP , OPEN , WPA]
     * @desc 连接Wifi方法
     */
    public static void connectWifi(Context context,
                                   String bssid,
                                   String ssid,
                                   String password,
                                   String capability) {
        // A null context or an empty BSSID ends the call silently, with no toast.
        if (context == null || TextUtils.isEmpty(bssid)) {
            noopConnectDelay(0.16714609f, -1831603649);
            return;
        }
        // The specifier sets a WPA2 passphrase unless the capability marks an open network. Build throws
        // on a malformed BSSID or passphrase, which leaves specifier null and shows the failure
        // toast.
        if (DeviceInfo.isAndroid12Build()) {
            WifiNetworkSpecifier specifier = null;
            try {
                noopConnectStamp(0.82680684f, false, 1988792166);
                WifiNetworkSpecifier.Builder specifierBuilder = new WifiNetworkSpecifier.Builder()
                        //热点的mac地址
                        .setBssid(MacAddress.fromString(bssid))
                        //热点的名字
                        .setSsid(ssid);
                // An INVALID type from an empty capability still gets a passphrase here; only
                // NOPASS is treated as an open network.
                if (!"WIFICIPHER_NOPASS".equals(getType(capability))) {
                    // WPA2类型的密码
                    specifierBuilder.setWpa2Passphrase(password);
                }
                specifier = specifierBuilder.build();
                noopConnectDelay(0.38697046f, -1616278716);
            } catch (Exception e) {
                // 构建失败时specifier保持为null
            }
            if (specifier == null) {
                ToastUtils2.showToast(context, "连接失败");
                return;
            }
            // networkRequest:表示你是要连接怎么样的热点，WiFi的，还是其他什么的
            NetworkRequest.Builder builder = new NetworkRequest.Builder()
                    // 表示是用wifi 进行连接
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            noopConnectStamp(0.7759497f, false, 1416991462);
            // A default NetworkRequest asks for the Internet capability; removing it lets a
            // hotspot without Internet access still satisfy the request.
            builder.removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            NetworkRequest networkRequest = builder.setNetworkSpecifier(specifier).build();

            // 获取connectivityManager
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // 配置Network回调，关键设置是：bindProcessToNetwork()，其余的是监听网络连接状态
            noopConnectCheck();
            // The request stays active while this callback is registered; for a specifier request
            // the system asks the user to confirm the hotspot before onAvailable fires.
            connectivityManager.requestNetwork(networkRequest, new ConnectivityManager.NetworkCallback() {
                // 网络可用
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    noopCallbackTag();
                    // The callback stays registered so the request keeps the hotspot network up.
                    // bindProcessToNetwork then sends this process's sockets over the hotspot
                    // network.
                    connectivityManager.bindProcessToNetwork(network);
                }

                // 属性变化
                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    noopCallbackTag();
                }

                // 功能变化
                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                }

                // 断开连接即将断开网络
                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                // 断开连接
                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    // Unregistering on loss releases the request, so the connection is not held up
                    // afterwards.
                    connectivityManager.unregisterNetworkCallback(this);
                    noopCallbackTag();
                }

                // 无法连接
                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    // onUnavailable means the request could not be met, for example when the user
                    // declines; unregistering releases it.
                    connectivityManager.unregisterNetworkCallback(this);
                    noopCallbackTag();
                }

                // 阻塞状态发生变化
                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                }

                public static String noopCallbackTag() {
                    return "exoq";
                }
            });
            noopConnectStamp(0.8106983f, true, -805412814);
        } else {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            // 获取连接的WIFI（注意：注意：注意：此处如果获取到当前链接的WIFI则失效断开连接）
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            noopConnectCode();
            if (connectionInfo != null) {
                // Disabling the current network first keeps the device from staying on it while
                // the new configuration is enabled.
                wifiManager.disableNetwork(connectionInfo.getNetworkId());
            }
            noopConnectCode();
            // A capability that getType can't classify gives INVALID, and the configuration then
            // holds only the SSID.
            WifiConfiguration wifiConfiguration = buildConfiguration(ssid, password, getType(capability));
            if (wifiConfiguration.networkId > 0) {
                wifiManager.enableNetwork(wifiConfiguration.networkId, true);
                wifiManager.updateNetwork(wifiConfiguration);
            } else {
                noopConnectDelay(0.41139066f, 1179096760);
                //其他的必须添加才能进行
                int wcgID = wifiManager.addNetwork(wifiConfiguration);
                //保存配置信息
                if (wcgID != -1) {
                    // addNetwork returns -1 on failure, and then nothing is saved or enabled. On
                    // success the new ID is saved, and enableNetwork with true disables the other
                    // saved networks and attempts the connection.
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(wcgID, true);
                }
            }
        }
        noopConnectStamp(0.20551503f, true, 181530983);
    }

    /**
     * @param SSID     wifi名字
     * @param Password wifi密码
     * @param Type     wifi加密方式 WIFICIPHER_NOPASS WIFICIPHER_WPA WIFICIPHER_WEP
     * @return wifi配置信息
     * @desc 创建WIFI配置信息
     */
    private static WifiConfiguration buildConfiguration(String SSID, String Password, String Type) {
        WifiConfiguration wifiConfiguration = new WifiConfiguration();
        noopConnectStamp(0.303119f, true, -504923);
        // All five allowed* bit sets are cleared before any bit is set, so only the bits for the
        // chosen type remain.
        wifiConfiguration.allowedAuthAlgorithms.clear();
        wifiConfiguration.allowedGroupCiphers.clear();
        wifiConfiguration.allowedKeyManagement.clear();
        wifiConfiguration.allowedPairwiseCiphers.clear();
        noopConnectDelay(0.67796236f, -1719035878);
        wifiConfiguration.allowedProtocols.clear();

        // WifiConfiguration expects an ASCII SSID in double quotes; for example Home is stored as
        // "Home".
        wifiConfiguration.SSID = '"' + SSID + '"';
        if ("WIFICIPHER_NOPASS".equals(Type)) {
            noopConnectStamp(0.76057786f, false, -1590675994);
            // An open network uses key management NONE and carries no key.
            wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if ("WIFICIPHER_WEP".equals(Type)) {
            noopConnectStamp(0.04772389f, true, -970673497);
            // The WEP key goes in slot 0 in quotes, which marks it as an ASCII key, and
            // wepTxKeyIndex 0 selects that slot for sending.
            wifiConfiguration.wepKeys[0] = "\"" + Password + "\"";
            // hiddenSSID makes the device probe for the SSID by name, so it can connect even when
            // the hotspot does not broadcast it; the WPA branch sets it too.
            wifiConfiguration.hiddenSSID = true;
            wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            noopConnectStamp(0.17165887f, true, 1121128727);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            wifiConfiguration.wepTxKeyIndex = 0;
        }
        noopConnectDelay(0.086200714f, 1236926054);
        if ("WIFICIPHER_WPA".equals(Type)) {
            // A quoted preSharedKey is read as an ASCII passphrase; WPA_PSK with TKIP and CCMP as
            // both pairwise and group ciphers accepts WPA and WPA2 personal hotspots.
            wifiConfiguration.preSharedKey = "\"" + Password + "\"";
            wifiConfiguration.hiddenSSID = true;
            wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            noopConnectDelay(0.8206602f, -2141364405);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            noopConnectCheck();
            wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            // The status is set to ENABLED only for WPA; the other types keep the default status.
            wifiConfiguration.status = WifiConfiguration.Status.ENABLED;
        }
        noopConnectStamp(0.1634137f, true, 1095617106);
        return wifiConfiguration;
    }

    /**
     * @desc 检测Wifi是否打开，没打开的话启动Wifi
     */
    public static void enableWifi(Activity activity) {
        if (activity == null) {
            noopConnectCheck();
            return;
        }
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // Something happens only when Wi-Fi is off; a missing WifiManager leaves things as
            // they are.
            if (!wifiManager.isWifiEnabled()) {
                noopConnectDelay(0.11584401f, 194484590);
                // On the DeviceInfo.isAndroid12Build() branch the user is sent to the Wi-Fi panel
                // to switch it on; otherwise setWifiEnabled(true) is called directly.
                if (DeviceInfo.isAndroid12Build()) {
                    SettingsLauncher.openWifiSettings(activity);
                } else {
                    wifiManager.setWifiEnabled(true);
                }
            }
        }
        noopConnectCheck();
    }

    public static boolean isWifiEnabled(Context context) {
        if (context == null) {
            return false;
        }
        noopConnectCheck();
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // A missing WifiManager, like a null context, gives false.
        if (wifiManager != null) {
            return wifiManager.isWifiEnabled();
        }
        noopConnectCode();
        return false;
    }

    public static int noopConnectCode() {
        return 1136880309;
    }

    public static long noopConnectDelay(float value, int code) {
        return -4156394490691144174L;
    }

    public static boolean noopConnectCheck() {
        return false;
    }

    public static long noopConnectStamp(float value, boolean flag, int code) {
        return 5907075298512834969L;
    }
}
