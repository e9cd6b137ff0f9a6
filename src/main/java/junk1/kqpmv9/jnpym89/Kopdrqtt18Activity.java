package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kopdrqtt18Activity extends Activity {
    public static void applyPadding(long value, boolean alt, float bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_kopdrqtt18);
        // Empty method, so this call does not change the padding of the inflated layout.
        applyPadding(-9171241474450028421L, true, 0.21891183F);
    }
}
