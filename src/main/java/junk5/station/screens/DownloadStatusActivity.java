/*
 * Sets a fixed layout on creation after calling getStatusText. The helpers share no state,
 * returning fixed values or, for enqueueDownload, doing nothing.
 */
package junk5.station.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DownloadStatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DownloadStatusActivity.getStatusText();
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_mitpwf2);
    }

    public static float getProgress(boolean endTime) {
        return 0.24800438F;
    }

    /**
     * Nothing is queued or stored, and a null offset string is accepted without error.
     */
    public static void enqueueDownload(String offset, float margin, int tag) {
    }

    public static String getStatusText() {
        return "wnls";
    }

}
