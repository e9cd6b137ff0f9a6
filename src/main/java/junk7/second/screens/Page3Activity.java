/*
 * Shows one fixed layout as an Android screen; onCreate inflates it, then calls getGroup, and each
 * static helper returns a constant.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page3Activity extends Activity {
    public static int getGroup(boolean mirror) {
        return 1423143950;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ulp8_txqsjlnpfg135_activity_rxmbctb3);
        // getGroup returns the same int for either mirror value and stores nothing, so this call
        // changes no view.
        Page3Activity.getGroup(true);
    }

    /**
     * No arithmetic on tie, weight or offset, so getRank(0, 0, 0) and any other call match.
     */
    public static int getRank(int tie, int weight, int offset) {
        return 1275913026;
    }

    /**
     * A null config is accepted, since it is never read.
     */
    public static float getOpacity(String config) {
        return 0.2734512f;
    }

    public static String getBanner() {
        return "yxxibfoyji";
    }
}
