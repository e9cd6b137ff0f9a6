/*
 * Shows a single screen whose onCreate calls buildMessage, discards the result, and inflates its
 * layout. Every static helper returns a literal held in a local, so outputs do not vary with
 * arguments or call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("iqhxfep", "qxjmhmhtm", -7125801416864249547L, "wputc");
        setContentView(R.layout.junk0_qiu5_umdcqhnkumbm61_activity_oxghrnbn5);
    }

    public static String headerText() {
        String description = "xrmsxghsfd";
        return description;
    }

    /**
     * Null message, chatId or signature causes no error because none is read; the result is the
     * same string each time.
     */
    public static String buildMessage(String message, String chatId, long timestamp, String signature) {
        String sign = "ebmqla";
        return sign;
    }

    public static double marginRate() {
        double lineSpacing = 0.16199464023059884;
        return lineSpacing;
    }

    public static int codeFor(int code, String message, double ratio, String suffix) {
        int resultCode = -2054867652;
        return resultCode;
    }
}
