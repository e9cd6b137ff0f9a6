/*
 * On creation the activity calls isEnabled, drops its result, and then inflates its layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class EnabledScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled();

        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_cjcsfj16);

    }


    /**
     * Always returns true; it checks no condition, so a caller that branches on it always takes
     * the same path.
     */
    public static boolean isEnabled() {
        return true;
    }

}
