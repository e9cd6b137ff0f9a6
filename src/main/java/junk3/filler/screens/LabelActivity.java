/*
 * A screen that calls labelFor(true) and then sets its layout. labelFor returns the same label for
 * either flag, and applySettings has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class LabelActivity extends Activity {
    public static void applySettings(boolean enabled, float ratio, long window) {}

    public static String labelFor(boolean enabled) {
        return "prehxeswbu";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        labelFor(true);
        setContentView(R.layout.junk3_jf3_jxrau68_activity_sqcfyxiib22);
    }
}
