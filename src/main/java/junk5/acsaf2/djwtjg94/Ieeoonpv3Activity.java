/*
 * Sets a fixed layout on creation, then calls isEnabled, which returns true for every scale and
 * ratio; the result is discarded.
 */
package junk5.acsaf2.djwtjg94;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ieeoonpv3Activity extends Activity {
    public static boolean isEnabled(float scale, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_acsaf2_djwtjg94_activity_ieeoonpv3);

        isEnabled(0.9376689F, 0.4272642673235214);
    }
}
