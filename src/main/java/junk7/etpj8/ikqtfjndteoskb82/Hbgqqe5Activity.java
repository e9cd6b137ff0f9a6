/*
 * Activity that calls titleFor and then inflates its layout; its three static helpers return fixed
 * strings or false and share no state.
 */
package junk7.etpj8.ikqtfjndteoskb82;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hbgqqe5Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        titleFor(-3214990376553627393L);

        setContentView(R.layout.junk7_etpj8_ikqtfjndteoskb82_activity_hbgqqe5); 

    } 

    /**
     * Returns the same string for every level, so the title never varies.
     */
    public static String titleFor(long level) {
       return "jutgcx";
    }


    public static boolean isLocked() {
       return false;
    }


    public static String greetingText() {
       return "bhoohcbqqx";
    }


}
