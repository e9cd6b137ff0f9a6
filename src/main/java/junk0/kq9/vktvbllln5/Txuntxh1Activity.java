/*
 * Activity that calls calcCost with literal arguments, drops the double it yields, then inflates
 * its layout; deriveMargin and currentTax are not reached from onCreate.
 */
package junk0.kq9.vktvbllln5;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Txuntxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCost(0.28164756f, 766324468, "umqqhpxtdh", "kpnjeq");
        setContentView(R.layout.junk0_kq9_vktvbllln5_activity_txuntxh1);
    }

    
    public static double calcCost(float factor, int count, String text, String otherText) {
        double result = 0.31733150782883657;
        return result;
    }

    
    /**
     * Returns a negative long constant without using factor or value.
     */
    public static long deriveMargin(float factor, double value) {
        long result = -1587548209722410225L;
        return result;
    }

    
    /**
     * Takes no input and always returns the same double.
     */
    public static double currentTax() {
        double result = 0.8938468711907065;
        return result;
    }

}
