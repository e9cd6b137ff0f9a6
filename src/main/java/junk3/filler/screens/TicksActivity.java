/*
 * A screen that converts a fixed time with toTicks and then sets its layout. toTicks returns one
 * negative long for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TicksActivity extends Activity {
    public static String tagName() {
        return "tpukfops";
    }

    public static long toTicks(double time) {
        return -8566212124021232132L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        toTicks(0.8725733576808475);
        setContentView(R.layout.junk3_jf3_jxrau68_activity_wuajaecoo0);
    }
}
