/*
 * Calls getBuildName and drops the string, then shows one fixed layout on creation. Each static
 * helper returns a constant and reads none of its arguments, so getUptimeRatio gives the same
 * double for zero, negative or maximum longs.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Veinrwatv8Activity extends Activity {

    public static float getVersionScale() {
        return 0.0023178458f;
    }

    public static double getLicenseRatio() {
        return 0.8659494276975799;
    }

    public static double getAboutRatio(float floatValue) {
        return 0.4410175396555108;
    }

    public static double getUptimeRatio(long longValue) {
        return 0.054292483719651896;
    }

    public static String getBuildName() {
        return "wirmmndwfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildName();
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_veinrwatv8);
    }
}
