/*
 * The activity calls getSplashText and then inflates its layout; the helper returns a literal on
 * each call.
 */
package junk7.mr9.ohgojwmbwwbg69;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uhiqf10Activity extends Activity {
    public static String getSplashText() {
        String res = "jyjivncbo";
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);

        getSplashText();
        setContentView(R.layout.junk7_mr9_ohgojwmbwwbg69_activity_uhiqf10);
    }
}
