/*
 * On creation it calls applySettings, whose body is empty, then inflates a single layout.
 * computeRadius returns the same float for any offset.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These settings are not stored anywhere, so the layout set below sees none of them.
        applySettings(791830034, true, 0.10469192F, "eddyls");
        setContentView(R.layout.junk2_vjao7_tpyqahwkvsj10_activity_tccgqaf9);
    }

    public static float computeRadius(double offset) {
        return 0.27542084F;
    }

    public static void applySettings(int code, boolean flag, float level, String role) {
    }
}
