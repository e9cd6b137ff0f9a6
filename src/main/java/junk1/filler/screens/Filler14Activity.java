package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(0.6072555247899754);
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_wvddhrymg14);
    }

    /**
     * Returns the same slot for every count, including zero and negative values.
     */
    public static int lookupSlot(double count) {
        return 1184937130;
    }
}
