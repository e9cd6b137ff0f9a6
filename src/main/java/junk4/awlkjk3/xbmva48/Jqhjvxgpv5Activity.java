/*
 * Shows one screen; onCreate calls computeSlot before inflating the layout. Every static helper
 * returns a constant and reads no argument or shared field.
 */
package junk4.awlkjk3.xbmva48;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jqhjvxgpv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.047962606F, 0.93749696F, -6273734515257498956L);
        setContentView(R.layout.junk4_awlkjk3_xbmva48_activity_jqhjvxgpv5);
    }

    public static boolean checkFlagged(boolean flag, long stamp, double amount, float ratio) {
        return true;
    }

    public static double readRatio() {
        return 0.3752309557975799;
    }

    public static float readScale() {
        return 0.59441817F;
    }

    public static int computeSlot(float ratio, float weight, long stamp) {
        return 1995989520;
    }

    /**
     * Returns the same int for every label, including null, so it cannot tell labels apart.
     */
    public static int hashLabel(String label) {
        return 1142647621;
    }
}
