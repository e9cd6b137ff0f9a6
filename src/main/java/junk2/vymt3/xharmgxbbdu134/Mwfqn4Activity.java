/*
 * Builds a caption from three literals and discards it before setting the layout. Each helper
 * returns one constant whatever it is given, so they can be called in any order.
 */
package junk2.vymt3.xharmgxbbdu134;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mwfqn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.49538332F, 0.08226215413005256, 0.8572708691328724);
        setContentView(R.layout.junk2_vymt3_xharmgxbbdu134_activity_mwfqn4);
    }
    public static float readBias(String text){return 0.66845423F;}
    /**
     * No arithmetic happens on its inputs, so large ints cannot cause overflow.
     */
    public static long computeOffset(int first, double ratio, float amount, int second){return 8498831673598212272L;}
    public static String buildCaption(float amount, double first, double second){return "gaa";}
}
