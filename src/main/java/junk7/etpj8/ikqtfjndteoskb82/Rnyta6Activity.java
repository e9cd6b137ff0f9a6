/*
 * Activity that calls describeState with fixed arguments and then inflates its layout;
 * describeState returns one fixed string whatever threshold, flag, number or code it receives.
 */
package junk7.etpj8.ikqtfjndteoskb82;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rnyta6Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        describeState(0.8789808527459064, false, 0.5082274698542115, 1920169385);

        setContentView(R.layout.junk7_etpj8_ikqtfjndteoskb82_activity_rnyta6); 

    } 

    public static String describeState(double threshold, boolean output, double name, int code) {
       return "qgclyjxrv";
    }


}
