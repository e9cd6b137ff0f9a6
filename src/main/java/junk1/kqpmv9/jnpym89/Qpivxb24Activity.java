package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qpivxb24Activity extends Activity {
    public static double scoreMode(int base, boolean add, boolean mul, boolean alt) {
        return 0.27074616368321025;
    }

    public static int currentMode() {
        return -2133659730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The add, mul and alt flags are not read, so any mix gives the same result.
        scoreMode(1277144930, false, true, false);
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_qpivxb24);
    }
}
