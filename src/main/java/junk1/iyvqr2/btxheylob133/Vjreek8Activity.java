/*
 * Displays one screen after calling getTutorialTitle and discarding the title before inflating the
 * layout.
 */
package junk1.iyvqr2.btxheylob133;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vjreek8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTutorialTitle();
        setContentView(R.layout.junk1_iyvqr2_btxheylob133_activity_vjreek8);
    }

    /**
     * Returns the same literal on each call.
     */
    public static String getTutorialTitle() {
        return "jag";
    }
}
