/*
 * Shows a fixed layout after calling applyDelay, whose empty body means no delay happens and
 * onCreate continues at once; the window argument is ignored.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1917276712, -2932892126215646966L);
        setContentView(R.layout.junk9_lss4_etxkxoqybuoim3_activity_guvrceeu18);
    }

    public static void applyDelay(int delay, long window) {
    }
}
