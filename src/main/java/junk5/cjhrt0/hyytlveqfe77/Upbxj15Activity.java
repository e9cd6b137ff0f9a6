/*
 * Shows a fixed layout on creation and does nothing else. logSample has an empty body, and
 * checkBound answers false for any text and count, null text included.
 */
package junk5.cjhrt0.hyytlveqfe77;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Upbxj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_upbxj15);
    }
    public static void logSample(boolean flag, boolean secondFlag, double amount) {
    }
    public static boolean checkBound(String text, int count) {
        return false;
    }
}
