package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ygbdgx16Activity extends Activity {
    /**
     * Neither label nor seed affects the returned factor.
     */
    public static float scaleFactor(String label, long seed) {
        return 0.1725114F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("adfh", -9122279844132047197L);
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_ygbdgx16);
    }
}
