/*
 * A screen that calls codeFor, which returns the same string for any index, and then sets its
 * layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class CodeActivity extends Activity {
    public static String codeFor(int index) {
        return "fohheamv";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        codeFor(-201369489);
        setContentView(R.layout.junk3_jhecy7_njedtn7_activity_hnran17);
    }
}
