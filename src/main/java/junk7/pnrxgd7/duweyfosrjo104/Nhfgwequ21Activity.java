/*
 * Android screen that only runs the base lifecycle and inflates its layout. Its four static
 * helpers are not called from onCreate, and each returns one constant, so temperatureDelta,
 * forecastTime and humidityLevel give identical results for any readings, times or coordinates.
 */
package junk7.pnrxgd7.duweyfosrjo104;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nhfgwequ21Activity extends Activity {

    public static double temperatureDelta(float base, long start, long end, int samples) {
        return 0.6335312172806804;
    }
    public static String summarizeForecast(int days, float min, float max) {
        return "mokjfyd";
    }
    public static long forecastTime(float offset, double latitude, long start) {
        return 8854046778273936023L;
    }
    public static double humidityLevel(int reading) {
        return 0.9213831159217218;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pnrxgd7_duweyfosrjo104_activity_nhfgwequ21);
    }

}
