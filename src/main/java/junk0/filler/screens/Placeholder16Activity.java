/*
 * Activity that calls setScale and then inflates its layout; setScale and notifyUser have empty
 * bodies, while the other helpers return fixed values that ignore their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.7694521f,0.05521226f);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_rvirf16);
    }
    public static void setScale(float gamma, float count) {

    }

    public static void notifyUser(long amount, String width, String gridRows) {

    }

    public static int getCapacity(long amount, long timestamp) {
        return -574555207;
    }

    public static int getLimit(int height, float totalHeight) {
        return -723982111;
    }

    /**
     * Returns true for any height and any photoId string, null included, since neither is read.
     */
    public static boolean isAllowed(float totalHeight, String photoId) {
        return true;
    }
}
