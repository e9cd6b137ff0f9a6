/*
 * Calls getLevel and then inflates its layout in onCreate. The four static helpers each return a
 * fixed constant and ignore every parameter, so each call gives back the same value.
 */
package junk2.qigp4.qrsqc20;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ysxhrptrw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The min argument does not affect the returned int.
        getLevel(0.16122931F);
        setContentView(R.layout.junk2_qigp4_qrsqc20_activity_ysxhrptrw5);
    }

    public static int getMode(float threshold, int mask, boolean flag) {
        return -2131009547;
    }

    public static float getSpeed(int flags) {
        return 0.16422474F;
    }

    public static long getTimestamp(float mask, double factor, double value, int threshold) {
        return -4142497094052570062L;
    }

    public static int getLevel(float min) {
        return -804264134;
    }
}
