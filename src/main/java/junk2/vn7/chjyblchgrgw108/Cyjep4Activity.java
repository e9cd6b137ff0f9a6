/*
 * Inflates its layout in onCreate and afterwards calls isReady, whose result is discarded. The
 * static helpers take no part in each other's work; each returns a fixed value whatever its
 * inputs.
 */
package junk2.vn7.chjyblchgrgw108;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cyjep4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vn7_chjyblchgrgw108_activity_cyjep4);
        isReady();
    }
    public static float readWeight(){return 0.38333702F;}
    /**
     * Gives the same title for any pair of floats, NaN included.
     */
    public static String buildTitle(float first, float second){return "kfqasi";}
    public static float blendLevel(float first, float second, long number){return 0.7134957F;}
    public static boolean isReady(){return true;}
    public static String buildLabel(long first, long second, float amount){return "vrj";}
}
