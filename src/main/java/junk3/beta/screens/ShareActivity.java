/*
 * Calls shareTo, whose body is empty, then inflates the layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shareTo("tsp");
        setContentView(R.layout.junk3_dux8_trnlwv85_activity_xwvyrc8);
    }
    public static void shareTo(String key) {}
}
