/*
 * Activity that inflates its layout and then calls scaleValue. All four static helpers return
 * fixed constants and read neither their arguments nor any shared state.
 */
package junk4.idqy9.xpkyofllyfgl129;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rglwrjjd3Activity extends Activity {

    public static float measureGap(float a, int from, int to, boolean flag) {
        return 0.16898549f;
    }

    public static double sampleRate(boolean enabled) {
        return 0.6416966933056827;
    }

    public static float scaleValue(int value, float factor, double bias) {
        return 0.2438733f;
    }

    public static double weighDelta(long time, float scale, double offset, boolean flag) {
        return 0.4918041660960495;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_idqy9_xpkyofllyfgl129_activity_rglwrjjd3);
        // Runs after setContentView. scaleValue gives 0.2438733f here as it does for any input, so
        // the screen is the same either way.
        scaleValue(-893063268, 0.89506626f, 0.8023650554854196);
    }


}
