/*
 * Shows this activity's layout when it is created, then calls a static method that returns a fixed
 * int.
 */
package junk1.rtc6.pgouesibt33;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ablkirtao8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rtc6_pgouesibt33_activity_ablkirtao8);
        // Runs after setContentView, so the layout is already in place, and the returned int is
        // not kept.
        computeCode();
    }

    public static int computeCode() {
        return -540512065;
    }
}
