/*
 * Android screen whose static helpers return fixed literals without reading their parameters;
 * onCreate calls weightFor, discards the float, and then sets its layout.
 */
package junk3.rkmbns8.kekjvi57;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sdqpe1Activity extends Activity {
    public static String buildMessage(float retries, String startValue, double type) {
        return "osx";
    }

    /**
     * The same long comes back for every id, null included.
     */
    public static long hashToken(String id) {
        return 6221095930547746945L;
    }

    public static float weightFor(boolean type, int prefix) {
        return 0.38306314F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, 585343945);
        setContentView(R.layout.junk3_rkmbns8_kekjvi57_activity_sdqpe1);
    }
}
