/*
 * A screen whose key helpers ignore their inputs. onCreate scores a fixed key and then sets its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class KeyScoreActivity extends Activity {
    public static String keyName(int index) {
        return "gjo";
    }

    /**
     * Returns the same negative result for any two strings, even equal ones, so it gives no
     * consistent ordering.
     */
    public static int compareKeys(String first, String second) {
        return -1260084109;
    }

    public static float scoreKey(String key, int weight) {
        return 0.4653164f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        scoreKey("ciusx", -473892256);
        setContentView(R.layout.junk3_jf3_jxrau68_activity_xdfdovlhc8);
    }
}
