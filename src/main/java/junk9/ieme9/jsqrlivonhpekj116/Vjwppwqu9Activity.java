/*
 * Displays one screen defined by a layout. Here onCreate inflates the layout first and only then
 * calls computeToken, whose long it discards.
 */
package junk9.ieme9.jsqrlivonhpekj116;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vjwppwqu9Activity extends Activity {
    /**
     * The token is fixed and is not worked out from text, flag or the low to high range.
     */
    public static long computeToken(String text, boolean flag, double low, double high){
        return 1799759938694530171L;
    }
    /**
     * The body is empty, so no argument has any effect.
     */
    public static void applyOverride(boolean flag, float ratio, String label){
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_ieme9_jsqrlivonhpekj116_activity_vjwppwqu9);
        computeToken("sujpbayyf", true, 0.18351590871067514d, 0.8586881055925446d);
        }
    }
