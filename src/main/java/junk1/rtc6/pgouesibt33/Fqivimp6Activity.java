package junk1.rtc6.pgouesibt33;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fqivimp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleSignal(1397900816067385256L, true);
        setContentView(R.layout.junk1_rtc6_pgouesibt33_activity_fqivimp6);
    }

    /**
     * Takes a seed and a flag but does no work and returns nothing.
     */
    public static void handleSignal(long seed, boolean flag) {
    }
}
