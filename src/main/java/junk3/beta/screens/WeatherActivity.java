/*
 * temperatureScale gets fixed arguments at creation, then the layout is inflated; each weather
 * helper returns one constant whatever it is passed.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class WeatherActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        temperatureScale(0.5559912063330734, -763009985, 0.6148936F);
        setContentView(R.layout.junk3_dux8_trnlwv85_activity_vqktpnpiq3);
    }
    public static float temperatureScale(double d, int page, float v) { return 0.7800853F; }
    public static double pressureDelta(double page) { return 0.2066637928594035; }
    /**
     * Returns the same code for any code string, null included, and any numbers.
     */
    public static int windCode(String code, int v, float dpad, int count) { return -1842487156; }
    public static double humidityLevel() { return 0.560475502866408; }
    public static float visibilityRange(double code, boolean d, int page, String key) { return 0.40011662F; }
}
