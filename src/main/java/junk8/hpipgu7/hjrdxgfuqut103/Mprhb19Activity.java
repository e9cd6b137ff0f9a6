/*
 * Calls levelFor before showing its layout and ignores the result. The static helpers share
 * nothing: isActive always answers true, maxLevel gives a fixed negative int, and flush and reload
 * have empty bodies, so calling them has no effect.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mprhb19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.030792654f, 6068082952769315595L, 759827545);
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_mprhb19);
  
    }

    public static boolean isActive() {
        return true;
    }

    public static int maxLevel() {
        return -31141150;
    }

    public static void flush() {
    }

    public static float levelFor(float scale, long time, int priority) {
        return 0.92635834f;
    }

    public static void reload() {
    }

}
