/*
 * An Android screen whose onCreate calls readFloat with literal arguments before inflating its
 * layout; readLong, readFloat and readDouble each return a single constant.
 */
package junk7.wapab4.ivgtlkhujx16;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rchnpl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(-278384888, -8944162673058159764L, "yeebp");

        setContentView(R.layout.junk7_wapab4_ivgtlkhujx16_activity_rchnpl4);
    }

    public static long readLong(boolean flag, String config, long path) {
        return -3049503744598431459L;
    }

    /**
     * A null point is accepted, since the body never touches any argument and returns 0.7198801f.
     */
    public static float readFloat(int value, long source, String point) {
        return 0.7198801f;
    }

    public static double readDouble() {
        return 0.06302466761727676d;
    }
}
