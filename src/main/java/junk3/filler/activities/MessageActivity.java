/*
 * Builds a message from fixed arguments without keeping it, then shows a single layout; both
 * static helpers return literals and read no parameters.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("tmdrxxtc", 0.6378843F, -5545265142522215928L, "eeavadhx");
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_mtxcrnyc16);
    }

    public static long getDuration(boolean flag) {
        return 87218915441016622L;
    }

    /**
     * The prefix, value, timestamp and suffix are not combined; the returned string is the same
     * for any input.
     */
    public static String buildMessage(String prefix, float value, long timestamp, String suffix) {
        return "yibcd";
    }
}
