/*
 * Android screen that calls setRange and then inflates its layout. setRange, logTransition and
 * flushQueue have empty bodies, and resolveSlot returns one constant, so no range or slot is kept.
 */
package junk7.pnrxgd7.duweyfosrjo104;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jignkp16Activity extends Activity {

    public static void logTransition(boolean entering, double start, boolean leaving, double end) {
    }
    public static void setRange(int min, int max) {
    }
    public static int resolveSlot(float position, double offset, float scale) {
        return 1978409976;
    }
    public static void flushQueue() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither bound is read or stored.
        setRange(1730897830, -57522161);
        setContentView(R.layout.junk7_pnrxgd7_duweyfosrjo104_activity_jignkp16);
    }

}
