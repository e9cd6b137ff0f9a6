/*
 * Shows one screen: after the base Activity restores state, onCreate inflates the layout and then
 * calls readBrightness, which returns a fixed constant for any id.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BrightnessActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_cuf6_ojucguhhib37_activity_sbyqnufni7);
        readBrightness(3763174652477880666L);
    }
    public static float readVolume() { return 0.6838543F; }
    public static void applyTheme(boolean r, long value, int flag) {}
    public static float readBrightness(long id) { return 0.0033450723F; }
}
