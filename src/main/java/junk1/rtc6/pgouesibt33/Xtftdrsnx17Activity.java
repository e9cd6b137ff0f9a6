package junk1.rtc6.pgouesibt33;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xtftdrsnx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(0.85201836F, false, "wbdkyg", 0.23694062F);
        setContentView(R.layout.junk1_rtc6_pgouesibt33_activity_xtftdrsnx17);
    }

    public static int bucketSize() {
        return -447713859;
    }

    /**
     * Returns one negative long whatever amount, flag, label or delta is passed, so a null label
     * gives the same result.
     */
    public static long offsetStamp(float amount, boolean flag, String label, float delta) {
        return -3735567353581806398L;
    }
}
