/*
 * Activity that calls refreshView, whose body is empty, before inflating its layout, so this call
 * order has no visible effect.
 */
package junk8.hrjatf6.cbsur80;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Klggdsa11Activity extends Activity {
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk8_hrjatf6_cbsur80_activity_klggdsa11);
    }
}
