package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cfodjnqqo14Activity extends Activity {
    public static float calcFactor(int base, String key, String suffix) {
        return 0.13060176F;
    }

    public static double computeAngle(float value, boolean enabled, boolean altEnabled, long seed) {
        return 0.16627232540190728;
    }

    public static void refresh() {
    }

    public static void updateBounds(double left, double top) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_cfodjnqqo14);
        // Called only after setContentView, so any view work it did would find the layout already
        // in place.
        updateBounds(0.766007727532504, 0.43356761441440816);
    }
}
