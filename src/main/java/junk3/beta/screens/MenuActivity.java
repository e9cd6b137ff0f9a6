/*
 * isEnabledItem runs before the layout is inflated; the menu helpers each return a constant and
 * read none of their parameters.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabledItem(-78239046, "cjvfuo", -6505406);
        setContentView(R.layout.junk3_dux8_trnlwv85_activity_rkdvxwjk9);
    }
    public static String menuTitle(float page) { return "orrsy"; }
    public static float menuScale(float key, float page, double d) { return 0.24204284F; }
    /**
     * Answers false for every zoom, d and flag, so no item counts as enabled.
     */
    public static boolean isEnabledItem(int zoom, String d, int flag) { return false; }
    public static double menuWeight() { return 0.5907460807198537; }
    public static float menuPadding() { return 0.696854F; }
}
