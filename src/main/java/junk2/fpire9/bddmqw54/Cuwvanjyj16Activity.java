/*
 * Inflates its layout on creation, then calls computeCode, whose fixed int result is not kept; the
 * helper reads none of its four arguments, so any values give the same answer.
 */
package junk2.fpire9.bddmqw54;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cuwvanjyj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fpire9_bddmqw54_activity_cuwvanjyj16);
        computeCode(2067667209, -758522734726441682L, 3161035239389420981L, true);
    }

    public static int computeCode(int index, long first, long second, boolean flag) {
        return 1967124542;
    }
}
