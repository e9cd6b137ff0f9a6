/*
 * Android screen that calls applyPadding, whose body is empty, and then inflates its layout; the
 * padding value affects no view.
 */
package junk7.mvb3.hjaovcll128;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xrwknmjbr0Activity extends Activity {

    public static void applyPadding(float padding) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.14292473f);
        setContentView(R.layout.junk7_mvb3_hjaovcll128_activity_xrwknmjbr0);
    }

}
