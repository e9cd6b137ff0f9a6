/*
 * Screen that calls mixStrings, drops its float result and inflates its layout. mixStrings ignores
 * both strings and the ratio, returning one constant even for null or empty input.
 */
package junk9.wclvuw6.nbgtumtpewxsn87;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Djxursj6Activity extends Activity {

    public static float mixStrings(String first, String second, float ratio) {
        return 0.07607299F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStrings("uhmbrdsb", "dfrcy", 0.1448983F);
        setContentView(R.layout.junk9_wclvuw6_nbgtumtpewxsn87_activity_djxursj6);
    }
}
