/*
 * Inflates one layout after calling sensorTemperature, whose result is discarded.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fakyj10Activity extends Activity {

    /**
     * The reading is a constant; the celsius flag does not switch units.
     */
    public static double sensorTemperature(int temperatureInt, boolean celsius) {
        return 0.7982158130050817;
    }
    /**
     * Same long regardless of index, sub or limit.
     */
    public static long sensorStamp(float index, long sub, int limit) {
        return 7269566343305351070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sensorTemperature(-2088164466,false);
        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_fakyj10);
    }

}
