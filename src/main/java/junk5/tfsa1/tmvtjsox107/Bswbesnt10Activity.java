/*
 * Sets its layout on creation and then calls sendNotice; the static helpers read none of their
 * arguments, so buildLabel always yields one fixed string and the void methods have no effect.
 */
package junk5.tfsa1.tmvtjsox107;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bswbesnt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tfsa1_tmvtjsox107_activity_bswbesnt10);
        sendNotice("twidn", "apieh", -8065337630294407195L, 0.5407260618911492);
    }

    /**
     * Null or any other inputs give the same label.
     */
    public static String buildLabel(double val, float factor, boolean flag, long offset) {
        return "yboqyfpi";
    }

    public static void sendNotice(String title, String body, long id, double weight) {
    }

    public static void applyConfig(int mode, int size, double ratio, boolean flag) {
    }
}
