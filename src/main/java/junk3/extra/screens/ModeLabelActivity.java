/*
 * A screen that calls modeLabel and then sets its layout. modeLabel returns one fixed short string
 * for any flag, index, weight or limit.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ModeLabelActivity extends Activity {
    public static String modeLabel(boolean enabled, int index, double weight, int limit) {
        return "kvd";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        modeLabel(true, -1699875525, 0.2874065417739745, -1880135672);
        setContentView(R.layout.junk3_jhecy7_njedtn7_activity_mohiwmgla20);
    }
}
