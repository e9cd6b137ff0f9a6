/*
 * Calls slotFor with fixed arguments, dropping its int, then inflates its layout. None of the five
 * static helpers reads its parameters or any field; the four that return values give the same
 * constant on each call, and notifyTick does nothing.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mtpvs16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(0.003665438472279181d, 6084567558328080634L, "flr");
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_mtpvs16);
  
    }

    public static float thresholdFor(String tag, double ratio, boolean flag) {
        return 0.466532f;
    }

    public static void notifyTick(int count, float scale, int priority) {
    }

    /**
     * A null tag causes no exception, as it is not read.
     */
    public static String messageFor(double ratio, String tag, int count, boolean flag) {
        return "lgspyvrwtt";
    }

    public static int slotFor(double ratio, long time, String tag) {
        return -2026937963;
    }

    public static double factorFor(double ratio, int count) {
        return 0.4854217063823856d;
    }

}
