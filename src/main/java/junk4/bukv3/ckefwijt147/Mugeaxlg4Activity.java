/*
 * Activity that reads a batch size from getBatchSize before inflating its layout. getBatchSize
 * always returns 1576884017, and flush has an empty body that ignores ratio, id and count.
 */
package junk4.bukv3.ckefwijt147;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mugeaxlg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int batchSize = Mugeaxlg4Activity.getBatchSize();
        setContentView(R.layout.junk4_bukv3_ckefwijt147_activity_mugeaxlg4);

    }

    public static int getBatchSize() {
        final int batchSize = 1576884017;
        return batchSize;
    }

    public static void flush(float ratio, long id, int count) {
    }
}
