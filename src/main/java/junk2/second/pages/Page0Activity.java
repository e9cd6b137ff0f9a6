/*
 * Calls isActive, which always returns false, then inflates a single layout when the activity is
 * created.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_vjao7_tpyqahwkvsj10_activity_qoxwopuh0);
    }

    public static boolean isActive() {
        return false;
    }
}
