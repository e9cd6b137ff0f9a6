/*
 * A screen whose two static helpers return fixed longs that do not depend on their argument.
 * onCreate calls offsetTicks once and then sets its layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class OffsetTicksActivity extends Activity {
    public static long durationFlag(boolean enabled) {
        return 1388099822843300239L;
    }

    /**
     * No range check: any offset, positive or negative, gives the same value.
     */
    public static long offsetTicks(int offset) {
        return -8667303760044533297L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        offsetTicks(851051499);
        setContentView(R.layout.junk3_jhecy7_njedtn7_activity_lidhemfx0);
    }
}
