/*
 * Shows a single screen: onCreate runs the base setup, calls one static helper and drops its
 * result, then inflates the layout. Each helper returns a fixed constant and ignores its
 * arguments.
 */
package junk9.xbli8.yaxxvgdwesti95;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cmlpn0Activity extends Activity {

    /**
     * Returns true whatever the level, id or ratio.
     */
    public static boolean isReady(int level, long id, float ratio) {
        return true;
    }

    public static long computeToken(double score, int attempts, String label) {
        return -8687631392327795808L;
    }

    public static long fetchCount(boolean force) {
        return -3699729175447433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(635408953, 1418699398753481521L, 0.27672285F);
        setContentView(R.layout.junk9_xbli8_yaxxvgdwesti95_activity_cmlpn0);
    }
}
