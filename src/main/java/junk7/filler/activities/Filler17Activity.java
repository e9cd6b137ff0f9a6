/*
 * Activity that calls an empty prepare hook, then sets its layout. buildTag and computeCode return
 * constants and keep no state between calls.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler17Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_aibffyf17);
    }

    /**
     * No body, so calling it before setContentView sets nothing up for the layout.
     */
    public static void prepare() {
    }

    public static String buildTag(String unused) {
        return "iyqp";
    }

    public static int computeCode(String seed, int salt, float scale) {
        // Returns 148714344 for any seed, salt and scale; a null seed does not throw since it is
        // never read.
        return 148714344;
    }
}
