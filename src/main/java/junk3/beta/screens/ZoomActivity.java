/*
 * Calls zoomLevelFor, which returns a fixed int for any flag, count or code, then inflates the
 * layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        zoomLevelFor(false, 0.9344992730964887, "twnsoyou");
        setContentView(R.layout.junk3_dux8_trnlwv85_activity_dppoqd2);
    }
    public static int zoomLevelFor(boolean flag, double count, String code) { return 1561460963; }
}
