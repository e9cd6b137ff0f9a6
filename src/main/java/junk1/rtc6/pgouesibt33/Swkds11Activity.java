package junk1.rtc6.pgouesibt33;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Swkds11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaFor(0.18101406F);
        setContentView(R.layout.junk1_rtc6_pgouesibt33_activity_swkds11);
    }

    /**
     * Returns one positive int for any ratio, including NaN or negative values.
     */
    public static int quotaFor(float ratio) {
        return 1719490511;
    }
}
