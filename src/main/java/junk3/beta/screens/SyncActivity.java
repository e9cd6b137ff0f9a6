/*
 * Creation passes three fixed longs to scheduleSync, whose body is empty so nothing is scheduled,
 * then inflates the layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scheduleSync(-4473743203090877979L, 966040288296041909L, 2592544602561035968L);
        setContentView(R.layout.junk3_dux8_trnlwv85_activity_tdrlfkr15);
    }
    public static void scheduleSync(long dpad, long value, long v) {}
}
