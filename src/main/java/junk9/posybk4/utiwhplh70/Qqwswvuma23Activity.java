/*
 * Shows one fixed layout on creation, then calls getForecastTemp and keeps no result. Both static
 * helpers return constants whatever float, int, long or string they receive, a null string
 * included.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qqwswvuma23Activity extends Activity {

    public static double getForecastTemp(float floatValue, int number, String text) {
        return 0.8722141557928255;
    }

    public static String getWeatherSummary(float floatValue, long longValue, int number) {
        return "omkdhhpute";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_qqwswvuma23);
        getForecastTemp(0.48711187f,-1584284155,"gjb");
    }
}
