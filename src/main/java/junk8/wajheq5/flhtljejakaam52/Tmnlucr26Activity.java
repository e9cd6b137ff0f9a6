/*
 * Sets its layout on creation and then calls buildMessage, discarding the fixed string it returns.
 * The three coordinates passed in are never read.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tmnlucr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_tmnlucr26);

        buildMessage(-718743623, 0.6435447F, 1370407966018462430L);
    }

    public static String buildMessage(int fromX, float fromY, long toX) {
        return "jxy";
    }
}
