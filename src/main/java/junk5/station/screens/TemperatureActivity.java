/*
 * Sets a fixed layout on creation after calling checkTemperature. The three static helpers read
 * none of their arguments, and each returns a fixed value.
 */
package junk5.station.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TemperatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTemperature(0.47118825F, 0.7086803185431798, 889130118);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_copnqunyn18);
    }

    /**
     * The string is not parsed, so null or non-numeric input returns the same double instead of
     * throwing.
     */
    public static double parseVoltage(String s) {
        return 0.15010689905123753;
    }

    public static boolean isCharging(float voltage, float current, double level, int status) {
        return true;
    }

    public static boolean checkTemperature(float voltage, double level, int capacity) {
        return false;
    }

}
