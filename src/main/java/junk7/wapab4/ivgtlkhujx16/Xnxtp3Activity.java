/*
 * An Android screen that calls readLong with a literal int and string and then inflates its
 * layout.
 */
package junk7.wapab4.ivgtlkhujx16;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xnxtp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(-220913050, "ywnr");

        setContentView(R.layout.junk7_wapab4_ivgtlkhujx16_activity_xnxtp3);
    }

    /**
     * Returns the same long for any values and cfg, a null cfg included.
     */
    public static long readLong(int values, String cfg) {
        return 6994306816771353363L;
    }
}
