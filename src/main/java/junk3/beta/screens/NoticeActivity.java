/*
 * isOnline, which is always true, is called before the layout is inflated; sendNotice and
 * clearHistory have empty bodies.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isOnline();
        setContentView(R.layout.junk3_dux8_trnlwv85_activity_fcyeky16);
    }
    public static String formatMessage(double count) { return "udmelpyi"; }
    /**
     * Returns false for any input, NaN floats included.
     */
    public static boolean shouldRetry(float dx, boolean x, float dpad, boolean r) { return false; }
    public static void sendNotice(double d, String dx, int dpad) {}
    public static void clearHistory() {}
    public static boolean isOnline() { return true; }
}
