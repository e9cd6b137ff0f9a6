/*
 * Calls estimateDuration with fixed arguments and then sets the layout; the method never reads its
 * parameters, so it returns the same long each time and the screen does not depend on it.
 */
package junk5.tfsa1.tmvtjsox107;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gowwfcic2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(true, 0.8686788F, -4320415167871258996L, 0.3967545F);
        setContentView(R.layout.junk5_tfsa1_tmvtjsox107_activity_gowwfcic2);
    }

    public static long estimateDuration(boolean flag, float base, long size, float factor) {
        return 6312834960969382630L;
    }
}
