/*
 * Activity whose onCreate calls buildTag with fixed arguments and then inflates its layout; both
 * static helpers return constants and hold no state.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sxuallqex12Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        buildTag(3166404097734176904L, -1268051440);

        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_sxuallqex12); 

    } 

    /**
     * The result stays 0.6496569F for any input.
     */
    public static float scaleFactor(int level, long ratio, float stderr, long duration) {
       return 0.6496569F;
    }


    public static String buildTag(long id, int level) {
       return "qebeacjgv";
    }


}
