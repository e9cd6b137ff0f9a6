package junk1.rtc6.pgouesibt33;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sbcjkr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.563028666496616);
        setContentView(R.layout.junk1_rtc6_pgouesibt33_activity_sbcjkr0);
    }

    /**
     * Returns a fixed double for any ratio. For example, the 0.563… passed in from onCreate still
     * yields 0.277….
     */
    public static double adjustRatio(double ratio) {
        return 0.27725079683762066;
    }
}
