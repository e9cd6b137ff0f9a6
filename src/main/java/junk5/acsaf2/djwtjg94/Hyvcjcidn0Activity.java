/*
 * Sets a fixed layout on creation and then calls readFraction, whose float result is dropped. Each
 * of the four read helpers returns one hard-coded value, and two of them take no parameters.
 */
package junk5.acsaf2.djwtjg94;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hyvcjcidn0Activity extends Activity {
    public static long readCounter() {
        return 6823193138357345157L;
    }

    public static long readStamp() {
        return 4350019941156726583L;
    }

    public static long readToken(boolean enabled, long id) {
        return 59586027018763070L;
    }

    public static float readFraction(int count, float scale) {
        return 0.9743499F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_acsaf2_djwtjg94_activity_hyvcjcidn0);

        // readFraction returns the same float whatever count and scale are.
        readFraction(401688925, 0.6626316F);
    }
}
