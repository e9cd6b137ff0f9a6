/*
 * Calls scaleFactor with fixed arguments and discards the float, then inflates one layout.
 * scaleFactor returns the same literal whatever the card id, header or totals.
 */
package junk9.xvfox7.lkerbdbpr101;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qwblmiau21Activity extends Activity {

    public static float scaleFactor(long cardId, String header, long month, long total) {
        return 0.44523847F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-595545491811178273L, "mkkvjhcxy", 8664387331388702583L, 2688509482846048626L);
        setContentView(R.layout.junk9_xvfox7_lkerbdbpr101_activity_qwblmiau21);
    }
}
