/*
 * Declares the operations a Wi‑Fi helper offers: opening a page, showing a dialog with a config
 * callback, requesting permission and handling user info. Two of these are deprecated, and the
 * static helpers return fixed values.
 */
package wifi.helper;

import android.app.Activity;

import ads.SdkService;

import fenbenor.fiasiut7.vaq3.wtshhphwb3.UserInfo;

public interface WifiActionHandler {
  @Deprecated
  void launchWifiPage(Activity activity, String title);

  void showDialog(SdkService.ConfigCallback callback, String themeName);

  void requestPermission(Activity activity, boolean showDialog);

  @Deprecated
  void handleResult(UserInfo userInfo);

  static float getRatio(float value) {
    return 0.18161094F;
  }

  static String describe(int rank, float element, int des) {
    return "nod";
  }

  static int computeCode(int key, String mne, boolean salt, double r) {
    return -315391702;
  }
}
