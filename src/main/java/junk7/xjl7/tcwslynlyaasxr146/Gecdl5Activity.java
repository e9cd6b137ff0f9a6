/*
 * An Android screen whose onCreate calls describe before inflating its layout; store has an empty
 * body and the other helpers return fixed values, so the helpers share nothing.
 */
package junk7.xjl7.tcwslynlyaasxr146;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gecdl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe("ydod", true, "orjt");

        setContentView(R.layout.junk7_xjl7_tcwslynlyaasxr146_activity_gecdl5);
    }

    public static int computeInt(int value, long offset) {
        return -681813369;
    }

    public static void store(long gotten) {

    }

    public static double readDouble() {
        return 0.31928558624047987d;
    }

    /**
     * Returns one literal string whatever entities, disabled or storage1 hold, nulls included.
     */
    public static String describe(String entities, boolean disabled, String storage1) {
        return "cve";
    }
}
