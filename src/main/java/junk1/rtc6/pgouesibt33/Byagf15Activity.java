package junk1.rtc6.pgouesibt33;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Byagf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because rateFor returns a constant, this order does not
        // change the screen.
        rateFor(false, -1839631213, 0.18190289812863458, true);
        setContentView(R.layout.junk1_rtc6_pgouesibt33_activity_byagf15);
    }

    public static float baseScale() {
        return 0.5417289F;
    }

    public static float weightFor(int count, String label, float ratio) {
        return 0.8361383F;
    }

    public static double rateFor(boolean flag, int count, double ratio, boolean enabled) {
        return 0.9602338927440557;
    }

    public static int indexFor(float first, float second) {
        return 469934444;
    }
}
