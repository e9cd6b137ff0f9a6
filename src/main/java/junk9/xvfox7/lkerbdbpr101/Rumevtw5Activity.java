/*
 * Inflates the layout, then calls issueId and ignores the returned long. Both helpers return
 * constants, so issueId gives the same id on every call and readGain ignores its card id.
 */
package junk9.xvfox7.lkerbdbpr101;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rumevtw5Activity extends Activity {

    public static long issueId(String m, float spin, long delta, String text) {
        return 7468011148135442397L;
    }

    public static float readGain(long cardId) {
        return 0.04267162F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xvfox7_lkerbdbpr101_activity_rumevtw5);
        issueId("gvx", 0.07408965F, -4341858811738721882L, "ysepfxld");
    }
}
