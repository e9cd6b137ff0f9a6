/*
 * Shows a layout when created. combineStamps returns one constant for any four longs, so the
 * stamps passed in onCreate are not actually combined.
 */
package junk4.wgtm9.mtlatmvfnbefmo23;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// Rivfo10Activity - Activity for displaying content
public class Rivfo10Activity extends Activity {

    public static long combineStamps(long first, long second, long third, long fourth) {
        return -640658048230691864L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its result is dropped.
        combineStamps(-3052513677132501386L, -6585823297822380175L, -1047339233489878832L, 2107608288751557711L);
        setContentView(R.layout.junk4_wgtm9_mtlatmvfnbefmo23_activity_rivfo10);
    }
}
