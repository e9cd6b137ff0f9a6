/*
 * A screen with four static helpers: resetState has an empty body and the other three return
 * constants. onCreate calls convertTicks once and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TicksConvertActivity extends Activity {
    public static double convertScale(float scale) {
        return 0.44487711228699667;
    }

    public static void resetState() {}

    /**
     * Any tick count, including zero or a negative, converts to the same double.
     */
    public static double convertTicks(long ticks) {
        return 0.4547598048021212;
    }

    public static float readRatio() {
        return 0.91831505f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        convertTicks(7982458831566809525L);
        setContentView(R.layout.junk3_jf3_jxrau68_activity_rpaxhisq1);
    }
}
