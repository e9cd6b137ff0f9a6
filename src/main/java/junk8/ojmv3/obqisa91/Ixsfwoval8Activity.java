/*
 * Calls getGuideText, which returns a fixed string and keeps no state, then inflates the activity
 * layout. The string is not used.
 */
package junk8.ojmv3.obqisa91;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ixsfwoval8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGuideText();

        setContentView(R.layout.junk8_ojmv3_obqisa91_activity_ixsfwoval8);

    }

    public static String getGuideText() {
        return "laffpg";
    }

}
