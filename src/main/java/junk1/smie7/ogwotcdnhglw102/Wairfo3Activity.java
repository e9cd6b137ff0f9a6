/*
 * An Android screen that calls readSerial and then shows its layout. readSerial, buildTitle and
 * validateRange each return a fixed value, and validateRange returns false for any bounds passed
 * in.
 */
package junk1.smie7.ogwotcdnhglw102;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wairfo3Activity extends Activity {
    public static long readSerial() {
        return 3900701136815905800L;
    }
    public static String buildTitle(double scale, long timestamp, int count, float factor) {
        return "xoyrog";
    }
    public static boolean validateRange(boolean inclusive, int tail, double min, double max) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed long that comes back is discarded, so this step changes nothing before the
        // layout is set.
        readSerial();
        setContentView(R.layout.junk1_smie7_ogwotcdnhglw102_activity_wairfo3);
    }
}
