/*
 * Calls getColor, which returns a fixed int, then inflates its layout. The returned value is not
 * kept.
 */
package junk2.qmh3.ccperryoor29;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tkimtlb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor();
        setContentView(R.layout.junk2_qmh3_ccperryoor29_activity_tkimtlb9);
    }

    public static int getColor() {
        return 189660797;
    }
}
