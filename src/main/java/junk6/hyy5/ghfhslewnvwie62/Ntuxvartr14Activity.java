/*
 * Sets the fixed layout, then calls applyMode; both static helpers have empty bodies, so neither
 * changes any state.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ntuxvartr14Activity extends Activity {

    public static void applyMode(boolean condition, int limit) {
    }

    public static void clearMode(boolean condition) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_ntuxvartr14);
        // Runs after setContentView; since applyMode does nothing, the screen is the same
        // regardless of the flag or limit.
        applyMode(true, -256844556);
    }
}
