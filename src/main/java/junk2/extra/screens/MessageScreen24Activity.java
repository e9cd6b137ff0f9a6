/*
 * Activity that calls buildMessage with literals and discards the returned string before inflating
 * its layout; its helpers read none of their arguments and keep no state.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class MessageScreen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildMessage(-763341851, 637398193, "gboorsut", -1636407185);

        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_bctsqt24);

    }


    public static String buildMessage(int count, int index, String text, int offset) {
        return "kfjdoutr";
    }

    /**
     * The result is constant, so a duration of zero causes no division or error.
     */
    public static double estimateRate(long stamp, int count, long duration) {
        return 0.53669855524367;
    }

    /**
     * Returns false for every count and stamp.
     */
    public static boolean checkLimit(int count, long stamp) {
        return false;
    }
}
