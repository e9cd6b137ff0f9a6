/*
 * Creation calls archiveItem, whose body is empty, then inflates the layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ArchiveActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        archiveItem("kkn", -8142558430226379963L);
        setContentView(R.layout.junk3_dux8_trnlwv85_activity_urtgmavo0);
    }
    public static void archiveItem(String k, long key) {}
}
