/*
 * Inflates one layout in onCreate. drawMarker has an empty body and is not called from this class,
 * so it draws nothing.
 */
package junk9.xvfox7.lkerbdbpr101;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hxxks16Activity extends Activity {

    public static void drawMarker(boolean started, double count, long cardId, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xvfox7_lkerbdbpr101_activity_hxxks16);
    }
}
