/*
 * Activity that calls the empty static applyDelay and then inflates its layout, so its screen
 * depends only on the layout resource.
 */
package junk4.idqy9.xpkyofllyfgl129;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Whaokt4Activity extends Activity {

    public static void applyDelay(long delay, double ratio) {
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-8102909650658917294L, 0.07159287099351785);
        setContentView(R.layout.junk4_idqy9_xpkyofllyfgl129_activity_whaokt4);
    }


}
