/*
 * Shows a single screen: onCreate calls summarize with constant floats, ignores the returned
 * string, and inflates its layout; summarize returns one fixed string whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(false, 0.56979173F, 0.49186522F, 0.10488641F);
        setContentView(R.layout.junk0_qiu5_umdcqhnkumbm61_activity_iqadrt4);
    }

    public static String summarize(boolean toDepth, float dx, float density, float nstate) {
        String canvasName = "kgjrpnbok";
        return canvasName;
    }
}
