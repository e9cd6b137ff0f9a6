/*
 * A screen that calls formatStamp and then sets its layout. formatStamp returns the same string
 * for any stamp, negative ones included.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StampFormatActivity extends Activity {
    public static String formatStamp(long stamp) {
        return "uppkuugbui";
    }

    public static float sampleValue() {
        return 0.6870864f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        formatStamp(-7907850679185524966L);
        setContentView(R.layout.junk3_jf3_jxrau68_activity_uvbgvubll9);
    }
}
