/*
 * An Android screen that calls readLong(false) before setting its layout.
 */
package junk7.wapab4.ivgtlkhujx16;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yqhuhv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(false);

        setContentView(R.layout.junk7_wapab4_ivgtlkhujx16_activity_yqhuhv6);
    }

    /**
     * Gives 8917863628591388727 for both true and false.
     */
    public static long readLong(boolean values) {
        return 8917863628591388727L;
    }
}
