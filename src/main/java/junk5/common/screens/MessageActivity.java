/*
 * Sets a fixed layout on creation after calling buildMessage. The static helpers share no state
 * and return fixed literals, so results never vary with arguments or call order.
 */
package junk5.common.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageActivity.buildMessage(4900487288183830837L, "oklik", 0.293722503146185);
        setContentView(R.layout.junk5_bsxx1_vstfihcjutp76_activity_uflrnc13);
    }

    public static double getBaseValue() {
        return 0.27477540438204007;
    }

    /**
     * The tag string is never read, so a null tag does not throw; the same string comes back each
     * time.
     */
    public static String buildMessage(long app, String tag, double license) {
        return "nlvyivp";
    }

    public static int getCodeValue(long currentIndex, int notificationIndex, int start, int count) {
        return 1674783484;
    }

    public static float getRatio(int retries, int attempts) {
        return 0.49581218f;
    }

}
