/*
 * Activity that checks a fixed value and id with isValid, then inflates its layout. isValid always
 * returns false and getMaxSize always returns 753689921, and both ignore their arguments.
 */
package junk4.bukv3.ckefwijt147;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Makqrxxci17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double value = 0.535152187304209;
        final long id = -9101642939815864439L;
        // valid is false for these literals and for any other pair.
        final boolean valid = Makqrxxci17Activity.isValid(value, id);
        setContentView(R.layout.junk4_bukv3_ckefwijt147_activity_makqrxxci17);

    }

    /**
     * Neither long nor either flag reaches the result.
     */
    public static int getMaxSize(long first, boolean firstFlag, long second, boolean secondFlag) {
        final int maxSize = 753689921;
        return maxSize;
    }

    public static boolean isValid(double value, long id) {
        return false;
    }

}
