/*
 * Shows one layout on creation after calling readWeight and dropping the constant float it
 * returns. convertStamp and readScore also return fixed values, so no conversion takes place.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tuduypj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_tuduypj1);
    }

    public static float readWeight() {
        return 0.1810801F;
    }

    /**
     * Any offset, including NaN, gives the same long.
     */
    public static long convertStamp(float offset) {
        return -3246158902558476207L;
    }

    public static float readScore() {
        return 0.49567693F;
    }
}
