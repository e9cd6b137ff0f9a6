/*
 * Activity that shows a single layout: onCreate first calls isReady, which always returns true,
 * then inflates the view.
 */
package junk4.idqy9.xpkyofllyfgl129;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gqjqbcc1Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_idqy9_xpkyofllyfgl129_activity_gqjqbcc1);
    }


}
