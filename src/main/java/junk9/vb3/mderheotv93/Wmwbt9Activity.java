/*
 * Screen that calls hashInput with literal arguments, discards the result, then inflates its
 * layout. hashInput returns the same int for any string, seed or weight, null input included.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wmwbt9Activity extends Activity {

    public static int hashInput(String input, long seed, double weight) {
        return 56907121;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput("xtpqiyky", 543382823551700918L, 0.5743674281527476);
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_wmwbt9);
    }
}
