/*
 * Activity that calls adjustTotal with fixed arguments before inflating its layout; adjustTotal
 * and maxBudget each return a constant, and neither stores a total or budget.
 */
package junk7.etpj8.ikqtfjndteoskb82;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uxncllo8Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        adjustTotal(-783536087611348278L, -1712960395, 3078812629564159003L);

        setContentView(R.layout.junk7_etpj8_ikqtfjndteoskb82_activity_uxncllo8); 

    } 

    public static long maxBudget() {
       return 5317076618648844096L;
    }


    /**
     * key, rate and id are not read.
     */
    public static int adjustTotal(long key, int rate, long id) {
       return -1310478643;
    }


}
