/*
 * Inflates its layout when created. getPlayerLevel returns the same int constant each time and
 * reads no state.
 */
package junk8.ojmv3.obqisa91;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wujifkw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ojmv3_obqisa91_activity_wujifkw5);

    }

    public static int getPlayerLevel() {
        return 557258528;
    }

}
