/*
 * Inflates one layout screen and only afterwards calls a lookup helper whose result is dropped.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lownhvmr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_lownhvmr3);

        Lownhvmr3Activity.lookupCode("itjdlfrjw");

    }

    /**
     * Returns one fixed int for any prefix, null included.
     */
    public static int lookupCode(String prefix) {
        return 126391704;
    }
}
