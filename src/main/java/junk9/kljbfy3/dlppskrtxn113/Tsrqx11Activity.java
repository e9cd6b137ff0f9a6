/*
 * Activity that fetches a fixed default token on creation, discards it, and then sets its layout.
 */
package junk9.kljbfy3.dlppskrtxn113;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tsrqx11Activity extends Activity {
    /**
     * Takes no arguments and returns one fixed long.
     */
    public static long fetchDefaultToken() {
        return 6891681347601339416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDefaultToken();
        setContentView(R.layout.junk9_kljbfy3_dlppskrtxn113_activity_tsrqx11);
    }
}
