/*
 * Displays one screen after calling getGalleryTitle, whose returned title is discarded rather than
 * shown.
 */
package junk1.iyvqr2.btxheylob133;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qdsdrdleg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGalleryTitle();
        setContentView(R.layout.junk1_iyvqr2_btxheylob133_activity_qdsdrdleg10);
    }

    /**
     * Returns the same literal on each call.
     */
    public static String getGalleryTitle() {
        return "uxhndhaom";
    }
}
