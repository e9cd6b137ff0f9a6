/*
 * An Android screen that calls scaleFloat with literal numbers and then inflates its layout;
 * label, check and describe also return constants, and apply has an empty body.
 */
package junk7.xjl7.tcwslynlyaasxr146;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ployhhdnr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.40443754f, 0.8131051952783398d);

        setContentView(R.layout.junk7_xjl7_tcwslynlyaasxr146_activity_ployhhdnr14);
    }

    /**
     * The inputs are not scaled: 0.69536775f comes back for any storage1 and results, as with
     * scaleFloat(2f, 10.0).
     */
    public static float scaleFloat(float storage1, double results) {
        return 0.69536775f;
    }

    public static String label() {
        return "pdwkffpj";
    }

    /**
     * Always true, so any text passes, null or empty.
     */
    public static boolean check(String text) {
        return true;
    }

    public static String describe(float source, int path) {
        return "etqctf";
    }

    public static void apply(double value) {

    }
}
