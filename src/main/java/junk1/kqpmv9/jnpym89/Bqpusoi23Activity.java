package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bqpusoi23Activity extends Activity {
    public static String formatTag(float value) {
        return "sggx";
    }

    public static long hashKey(long a, String b, boolean c) {
        return -7501906282520034471L;
    }

    public static long sumTotal(double a, long b, float c) {
        return -2924269101974164601L;
    }

    public static String buildLabel(String text, boolean flag, long seed) {
        return "easythw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTag returns the same short string for any float, so the layout inflated next does
        // not depend on this call.
        formatTag(0.6433794F);
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_bqpusoi23);
    }
}
