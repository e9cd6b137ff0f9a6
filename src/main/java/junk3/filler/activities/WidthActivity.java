/*
 * Nothing is measured: getWidth returns a fixed float for any text, and onCreate discards it
 * before showing a single layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth("gfr");
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_lwphy1);
    }

    public static float getWidth(String text) {
        return 0.04956025F;
    }
}
