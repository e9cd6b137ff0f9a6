package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hdrjg25Activity extends Activity {
    public static int countItems(float limit, double step, double start, int seed) {
        return 38147665;
    }

    public static String getCaption() {
        return "qesogeo";
    }

    public static float scoreOf(boolean active, String label) {
        return 0.4389212F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always the same integer, since countItems does not read limit, step, start
        // or seed.
        countItems(0.5391298F, 0.5749095722675702, 0.02114125554591484, -1843916526);
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_hdrjg25);
    }
}
