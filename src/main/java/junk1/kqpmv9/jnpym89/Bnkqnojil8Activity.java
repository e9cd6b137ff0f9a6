package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bnkqnojil8Activity extends Activity {
    public static boolean isEnabled(int flags) {
        return false;
    }

    public static double measureWeight(String key, boolean active, double value) {
        return 0.4858137869493233;
    }

    public static float scaleValue(double value, long seed) {
        return 0.9168209F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call always yields false here, whatever flags value is passed.
        isEnabled(-1543454470);
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_bnkqnojil8);
    }
}
