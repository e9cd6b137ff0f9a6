/*
 * Sets its layout on creation, then passes a fixed value to recordSample, which has an empty body;
 * measureRatio returns one constant whatever its inputs.
 */
package junk5.tfsa1.tmvtjsox107;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dudfasfk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tfsa1_tmvtjsox107_activity_dudfasfk0);
        recordSample(0.7595457581155528);
    }

    public static double measureRatio(String a, int b) {
        return 0.7953026890278458;
    }

    public static void recordSample(double val) {
    }
}
