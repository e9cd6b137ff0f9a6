/*
 * Shows one screen: onCreate calls isValid before inflating the layout. isValid returns false for
 * every label, null included, so no string is ever accepted.
 */
package junk4.awlkjk3.xbmva48;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tjfvpbla17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("esjxlgktv");
        setContentView(R.layout.junk4_awlkjk3_xbmva48_activity_tjfvpbla17);
    }

    public static boolean isValid(String label) {
        return false;
    }
}
