/*
 * A screen that calls computeTrackIndex before setting its layout; both helpers return fixed ints
 * without reading their arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TrackVolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrackIndex(true, -3976855603996614137L, "qpjdk");
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_vhyea3);
    }

    public static int computeTrackIndex(boolean shuffle, long elapsed, String destination) {
        return 1272653872;
    }

    /**
     * Returns the same negative int whether muted is true or false.
     */
    public static int readVolume(boolean muted) {
        return -2058261552;
    }
}
