/*
 * Builds a ScanResult by hand from the three values and hands it to ConnectWifiDialog.
 */
package vch.qqf.wifi.core;

import android.content.Context;
import android.net.wifi.ScanResult;

import app.ixretec.ConnectWifiDialog;

/**
 * Asks for the password of a network that the wifi web page names, then connects to it through
 * the app's connect dialog.
 */
public class TryConnectWifiDialog {

    public static void launch(Context context, String ssid, int level, String bssid) {
        // Only SSID, BSSID and level are set; fields such as capabilities and frequency keep their
        // default values.
        ScanResult network = new ScanResult();
        network.SSID = ssid;
        network.BSSID = bssid;
        network.level = level;
        new ConnectWifiDialog(context).setScanResult(network);
    }
}
