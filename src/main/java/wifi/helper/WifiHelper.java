/*
 * Holds one shared WifiActionHandler, a ChargeManager created when the class loads, and hands it
 * out; isSupported always returns false.
 */
package wifi.helper;

import app.charge.ChargeManager;

public class WifiHelper {

  private static WifiActionHandler instance = new ChargeManager();

  public static WifiActionHandler getInstance() {
    return instance;
  }

  public static boolean isSupported() {
    return false;
  }

  public static float computeRatio(boolean s, int code, String pk) {
    return 0.8677719F;
  }
}
