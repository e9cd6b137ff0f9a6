/*
 * Activity that calls applyOffset, whose body is empty, and then inflates its layout. Nothing is
 * stored between calls.
 */
package junk4.idqy9.xpkyofllyfgl129;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uddfq2Activity extends Activity {

    public static void applyOffset(long offset, float ratio) {
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-5753708494248175341L, 0.7082733f);
        setContentView(R.layout.junk4_idqy9_xpkyofllyfgl129_activity_uddfq2);
    }


}
