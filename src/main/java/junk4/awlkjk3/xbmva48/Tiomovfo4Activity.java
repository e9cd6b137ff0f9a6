/*
 * Shows one screen: onCreate calls buildCaption before inflating the layout. Each static helper
 * returns a constant; the three boolean checks always yield true, and none of the helpers reads an
 * argument or shared field.
 */
package junk4.awlkjk3.xbmva48;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tiomovfo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("pmcjh", 0.43290090693010475, -1173723256, -7713981575399877770L);
        setContentView(R.layout.junk4_awlkjk3_xbmva48_activity_tiomovfo4);
    }

    public static double scaleFactor(long stamp) {
        return 0.3556953165632992;
    }

    /**
     * Returns the same string for any label, amount, count and stamp, including a null label.
     */
    public static String buildCaption(String label, double amount, int count, long stamp) {
        return "wpfxpju";
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isMatched(int count, double amount) {
        return true;
    }
}
