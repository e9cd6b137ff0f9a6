package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mwiwhi20Activity extends Activity {
    public static double readFactor() {
        return 0.07838181962664881;
    }

    public static void prepareData() {
    }

    /**
     * Returns a negative number for every limit and label, so it cannot be used directly as an
     * array position.
     */
    public static int pickIndex(double limit, String label) {
        return -332073326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_mwiwhi20);
    }
}
