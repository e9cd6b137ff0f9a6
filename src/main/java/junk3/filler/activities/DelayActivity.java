/*
 * Calls getDelay, discards its constant and shows a fixed layout; the call has no effect on what
 * is displayed.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_dmywnlqsq7);
    }

    public static float getDelay() {
        return 0.22996634F;
    }
}
