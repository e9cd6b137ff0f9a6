/*
 * Screen that sets its layout and then calls matchEntry; the two static checks give opposite fixed
 * answers regardless of input.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class EntryMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_xmaxy2);

        matchEntry(-1259507884, -2950480483363237242L, "oqk", "wkbktyrck");
    }

    /**
     * False for every position, while matchEntry returns true for every input.
     */
    public static boolean isValid(int position) {
        return false;
    }

    public static boolean matchEntry(
        int height, long total, String border, String type
    ) {
        return true;
    }
}
