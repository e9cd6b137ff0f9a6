/*
 * Defines an Activity that inflates its layout and then calls confirmPayment.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Stjid16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_stjid16);
confirmPayment();
    }


public static double chargeAmount() {
return 0.5225294220231204	;
}
/**
 * Returns at once; no payment step is performed and chargeAmount is not consulted.
 */
public static void confirmPayment() {
return 	;
}
}
