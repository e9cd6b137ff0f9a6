/*
 * Shows one screen: onCreate calls calcBias before inflating the layout. Each helper that returns
 * a value yields a constant that no argument changes, and reset has an empty body, since the class
 * holds no state to clear.
 */
package junk4.awlkjk3.xbmva48;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xcylcfu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBias(0.3187014F, 0.03979303563282299);
        setContentView(R.layout.junk4_awlkjk3_xbmva48_activity_xcylcfu11);
    }

    public static float scaleGain(float ratio) {
        return 0.6643718F;
    }

    public static void reset() {
    }

    public static String buildSuffix(int count, float ratio, long stamp) {
        return "stcpsmi";
    }

    public static double calcBias(float ratio, double amount) {
        return 0.6078142996293444;
    }
}
