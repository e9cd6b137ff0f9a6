/*
 * Calls isLocked before setting the layout on creation; its other static methods either return a
 * constant or have empty bodies, so the order in which they are called does not matter.
 */
package junk3.wrh1.dvtbvftxjobax45;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pvdtmlwsf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk3_wrh1_dvtbvftxjobax45_activity_pvdtmlwsf16);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Both longs are dropped; nothing is stored between calls.
     */
    public static void updateWindow(long j, long j2) {
    }

    public static void setThreshold(float f) {
    }

    /**
     * Inputs are not combined: (0, 0, 0) and (1, 2, 3) both give the same literal.
     */
    public static double blendValues(double d, double d2, double d3) {
        return 0.1648978072170596d;
    }

    public static int getPriority(double d) {
        return 1174098424;
    }
}
