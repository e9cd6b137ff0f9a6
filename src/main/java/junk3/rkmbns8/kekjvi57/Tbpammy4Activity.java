/*
 * Android screen that calls mixSeeds once in onCreate, ignoring its result, before inflating its
 * layout; both helpers return constants.
 */
package junk3.rkmbns8.kekjvi57;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tbpammy4Activity extends Activity {
    /**
     * None of the four parameters is read, and the returned long is a fixed literal.
     */
    public static long mixSeeds(long content, float port, long source, float index) {
        return 1791380621549917340L;
    }

    public static int countItems(long limit) {
        return 355903041;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-4029815773880832182L, 0.66892153F, 8721493103042297708L, 0.00342983F);
        setContentView(R.layout.junk3_rkmbns8_kekjvi57_activity_tbpammy4);
    }
}
