/*
 * Activity that calls codeBase before inflating one fixed layout; both static helpers return
 * constants.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Widysatiu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeBase(-707152722);
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_widysatiu18);
    }

    /**
     * Returns 237504742 for any code, negative ones included.
     */
    public static int codeBase(int code) {
        return 237504742;
    }

    public static long stampBase(double value) {
        return -7918637859592999140L;
    }
}
