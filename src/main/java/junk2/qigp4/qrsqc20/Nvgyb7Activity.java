/*
 * Inflates its layout, then calls reset. The helpers hold no state: getLimit returns a constant
 * and reset does nothing.
 */
package junk2.qigp4.qrsqc20;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nvgyb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qigp4_qrsqc20_activity_nvgyb7);
        reset();
    }

    public static int getLimit(int offset) {
        return -1172504714;
    }

    public static void reset() {
    }
}
