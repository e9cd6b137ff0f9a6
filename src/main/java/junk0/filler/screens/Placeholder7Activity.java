/*
 * Activity that calls describeState with a long and then inflates its layout; describeState,
 * formatLabel, getHeading and getLabel return fixed strings, while countSlots and readLimit return
 * fixed numbers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(7550104654214598285l);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_gwgihtsl7);
    }
    public static int countSlots() {
        return 1869811843;
    }

    public static String formatLabel(float value, int factor) {
        return "pnbd";
    }

    /**
     * The state argument is ignored, so any long yields the same string.
     */
    public static String describeState(long state) {
        return "yhdjxj";
    }

    public static float readLimit() {
        return 0.53397495f;
    }

    public static String getHeading() {
        return "ynbfojug";
    }

    public static String getLabel(long lastModified, String format, boolean totalCount) {
        return "xsjevmayo";
    }
}
