package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cggkf6Activity extends Activity {
    public static String describeState(boolean flag, String tag, boolean reverse) {
        return "njro";
    }

    public static double readDelta(float value) {
        return 0.07281640366352726;
    }

    /**
     * Returns true for every name and score, including a null name.
     */
    public static boolean isValid(String name, double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, "wwngglda", false);
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_cggkf6);
    }
}
