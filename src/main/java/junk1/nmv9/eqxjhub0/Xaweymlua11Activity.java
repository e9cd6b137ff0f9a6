/*
 * Calls encodeToken during creation and then sets the layout. encodeToken and nextTick return
 * fixed longs, so nextTick does not advance between calls.
 */
package junk1.nmv9.eqxjhub0;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.nmv9.eqxjhub0
public class Xaweymlua11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, and the result is dropped.
        encodeToken(false, 8135716864373861802L, "brvryvnr", false);
        setContentView(R.layout.junk1_nmv9_eqxjhub0_activity_xaweymlua11);
    }

    public static long encodeToken(boolean ratio, long value, String weight, boolean code) {
        return 4169725800858598594L;
    }

    public static long nextTick() {
        return -7059676991502473289L;
    }
}
