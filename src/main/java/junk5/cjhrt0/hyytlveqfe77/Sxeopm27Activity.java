/*
 * Inflates a fixed layout on creation and then calls a delay helper whose body is empty, so the
 * call changes nothing on screen or in memory.
 */
package junk5.cjhrt0.hyytlveqfe77;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sxeopm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_sxeopm27);
        applyDelay(4032156112195687855L);
    }
    public static void applyDelay(long value) {
    }
    public static void applyScale(float factor) {
    }
}
