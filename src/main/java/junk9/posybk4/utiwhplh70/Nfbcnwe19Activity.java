/*
 * Calls getDownloadRate and drops its double, then shows one fixed layout. Every static helper
 * ignores its arguments: the three boolean checks always answer false, and getRetryCount returns
 * one negative int for any long, so no caller can rely on the input mattering.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nfbcnwe19Activity extends Activity {

    public static boolean isPaused(double doubleValue) {
        return false;
    }

    public static boolean isRetryEnabled(double doubleValue, float floatValue, String text) {
        return false;
    }

    public static boolean isComplete() {
        return false;
    }

    public static double getDownloadRate(int number, long longValue, float floatValue) {
        return 0.42063662281346326;
    }

    public static int getRetryCount(long longValue) {
        return -920709983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadRate(-1742856073,5646179376164011354L,0.3244205f);
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_nfbcnwe19);
    }
}
