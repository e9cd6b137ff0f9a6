/*
 * Calls getSlot with two strings and a flag before inflating its layout. Each of the five static
 * helpers returns a fixed constant without reading its parameters, and isLocked is false for
 * either flag.
 */
package junk2.qigp4.qrsqc20;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tvkqshvac10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned int is not stored.
        getSlot("hyu", true, "qjdwjwecgf");
        setContentView(R.layout.junk2_qigp4_qrsqc20_activity_tvkqshvac10);
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static float getGain() {
        return 0.285034F;
    }

    public static float getBias(int offset, boolean flag, boolean flag2) {
        return 0.34480834F;
    }

    public static int getSlot(String value, boolean flag, String value2) {
        return 577828461;
    }

    public static long getToken(int threshold, double scale, boolean flag) {
        return 8671128926926903463L;
    }
}
