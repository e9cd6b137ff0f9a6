/*
 * Defines an Activity whose onCreate calls sumNotes and then inflates its layout; scoreNote is not
 * called from there.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ereaiyv1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
sumNotes( 0.33251792945831027,  8252920150474395771L,  -274764064731117769L,  "vlltakvexl");
setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_ereaiyv1);
}


/**
 * Returns one fixed double; low and high are not summed, so a low above high, as in the onCreate
 * call, raises no error.
 */
public static double sumNotes( double weight,  long low,  long high,  java.lang.String label) {
return 0.9537193865454354	;
}
public static float scoreNote( long seed,  boolean pulse,  boolean step) {
return 0.18592077F	;
}
}
