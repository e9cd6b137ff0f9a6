/*
 * Defines an Activity that inflates its layout and then calls fieldWeight, ignoring the returned
 * float.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Iaqkrbg13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_iaqkrbg13);
fieldWeight( -1687011363,  -32154145,  0.30637882582531406);
    }


/**
 * Returns the same float for any value, flag and gain.
 */
public static float fieldWeight( int value,  int flag,  double gain) {
return 0.99191564F	;
}
}
