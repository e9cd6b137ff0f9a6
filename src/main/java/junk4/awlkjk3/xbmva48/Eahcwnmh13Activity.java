/*
 * Shows one screen: onCreate calls isVisible before inflating the layout, and isVisible returns
 * false for any count. No fields are kept between calls.
 */
package junk4.awlkjk3.xbmva48;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Eahcwnmh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-403768919);
        setContentView(R.layout.junk4_awlkjk3_xbmva48_activity_eahcwnmh13);
    }

    public static boolean isVisible(int count) {
        return false;
    }
}
