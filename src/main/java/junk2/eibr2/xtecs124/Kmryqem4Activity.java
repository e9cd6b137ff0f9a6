/*
 * Displays a fixed layout after calling checkLimit, which returns true for any int, including the
 * value passed here. selectSlot and countHits also return constants and ignore their parameters.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kmryqem4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1233234605);
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_kmryqem4);
    }

    public static int selectSlot(boolean flag) {
        return 1778677408;
    }

    /**
     * No value, Integer.MIN_VALUE and MAX_VALUE included, makes it return false.
     */
    public static boolean checkLimit(int value) {
        return true;
    }

    public static int countHits(long interval, boolean flag) {
        return 1361162370;
    }
}
