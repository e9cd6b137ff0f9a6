package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ptdnni7Activity extends Activity {
    public static int computeSlot(double base, boolean alt, int offset, int seed) {
        return -1711477084;
    }

    public static String labelFor(float sample, long offset) {
        return "nwxvqfti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same negative integer for any arguments.
        computeSlot(0.30154434249420936, false, 1230388277, -1249507746);
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_ptdnni7);
    }
}
