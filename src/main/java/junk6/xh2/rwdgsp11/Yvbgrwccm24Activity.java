/*
 * Activity that calls sampleRate and then inflates its layout; pickName and sampleRate each return
 * a constant whatever their arguments.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yvbgrwccm24Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        sampleRate(-2105690754);

        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_yvbgrwccm24); 

    } 

    public static String pickName(boolean mode, boolean state) {
       return "kpeofo";
    }


    /**
     * code is not read, so negative values change nothing.
     */
    public static double sampleRate(int code) {
       return 0.4161300641748936;
    }


}
