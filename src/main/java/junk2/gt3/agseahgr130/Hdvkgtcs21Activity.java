/*
 * Shows one layout after calling buildPrefix, whose string result is discarded. The five helpers
 * hold no state: the string builders and isActive each return a constant, and logEvent has an
 * empty body, so calls may come in any order.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hdvkgtcs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("powdgo", 2043419808, 0.94929577044935);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_hdvkgtcs21);
    }

    public static String buildPrefix(String name, int count, double scale) {
        return "fyjx";
    }
    public static void logEvent(String name, double scale) {}
    public static boolean isActive(float level, boolean flag, long time, float ratio) {
        return false;
    }
    public static String buildSuffix(int count) {
        return "ljykldht";
    }
    public static String buildHint(boolean flag, int first, int second) {
        return "ggohv";
    }
}
