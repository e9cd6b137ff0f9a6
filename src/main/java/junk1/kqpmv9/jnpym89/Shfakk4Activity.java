package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Shfakk4Activity extends Activity {
    public static void recordPair(long a, long b) {
    }

    public static boolean acceptRange(double a, float b, long c, long d) {
        return true;
    }

    public static boolean checkFlag(boolean value, int scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even though value and scale are never read.
        checkFlag(true, -988959788);
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_shfakk4);
    }
}
