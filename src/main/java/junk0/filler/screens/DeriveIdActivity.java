/*
 * Screen that, when created, calls deriveId and then shows its fixed layout; deriveId ignores its
 * weight and returns one constant long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DeriveIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.30342894406543286);
        setContentView(R.layout.junk0_ksaao0_pcpco36_activity_plecukw8);
    }

    public static long deriveId(double weight) {
        return 2913138418228969990L;
    }
}
