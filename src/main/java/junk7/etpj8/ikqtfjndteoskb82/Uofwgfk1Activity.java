/*
 * Activity that inflates its layout and then calls makeSlug; makeSlug returns the same string for
 * every input and shift, so the call has no visible effect.
 */
package junk7.etpj8.ikqtfjndteoskb82;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uofwgfk1Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        setContentView(R.layout.junk7_etpj8_ikqtfjndteoskb82_activity_uofwgfk1); 

        makeSlug(0.3596510314662209, 1431734758);

    } 

    public static String makeSlug(double input, int shift) {
       return "mgagnacx";
    }


}
