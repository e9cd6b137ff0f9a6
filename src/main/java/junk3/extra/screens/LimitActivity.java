/*
 * A screen that sets its layout and then calls limitValue, which always returns the same negative
 * int.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class LimitActivity extends Activity {
    public static int limitValue() {
        return -330871426;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk3_jhecy7_njedtn7_activity_kgidx7);
        limitValue();
    }
}
