/*
 * Activity that calls buildHeader before setting its layout; each static helper returns a fixed
 * string, int, long or boolean, reads none of its parameters and keeps no state, so calls can
 * happen in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, 1043865496,-4907043818868107763l);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_vnehxri1);
    }
    public static int readPriority(boolean enabled) {
        return -1864335366;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildHeader(boolean compact, int seed, long count) {
        return "pjdlyc";
    }

    public static String buildFooter(boolean compact, boolean isReady, long confidence) {
        return "adfucmxvku";
    }



    /**
     * Returns the same negative int for any pair of strings, whether they are equal, different or
     * null.
     */
    public static int compareVersions(String version, String label) {
        return -863262216;
    }

    public static String getCode(double density, int parentWidth, float depthScore) {
        return "yvtgatympu";
    }

    public static long getBase(int parentWidth) {
        return 8415040803441617188L;
    }

    public static long getOffset(float depthScore, double scaleFactor, double density) {
        return 8438432886745101332L;
    }
}
