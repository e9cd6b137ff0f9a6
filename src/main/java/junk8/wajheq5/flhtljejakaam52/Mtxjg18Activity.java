/*
 * Sets its layout on creation after calling hashTokens with four short strings and throwing away
 * the fixed long it returns. scoreTokens returns a fixed double.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mtxjg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashTokens("nkq", "qmbap", "ejxjc", "rjodqm");

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_mtxjg18);
    }

    /**
     * The strings are neither hashed nor read, so equal and different inputs give the same result.
     */
    public static long hashTokens(String pid, String ipv4Address, String message, String messageId) {
        return -1836134818410414044L;
    }

    public static double scoreTokens(boolean msgId, String msg, double range, double total) {
        return 0.09089930974620308;
    }
}
