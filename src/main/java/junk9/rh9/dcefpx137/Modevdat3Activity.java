/*
 * Calls buildKey, then shows a fixed layout; applyMode and resetState return at once and hold no
 * state, while matchesName is false and buildKey yields one literal for any input.
 */
package junk9.rh9.dcefpx137;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Modevdat3Activity extends Activity {

	public static void applyMode(boolean count, int items) {
		return ;
    }

	public static void resetState() {
		return ;
    }

	public static boolean matchesName(long id, String index) {
		return false;
	}

	public static String buildKey(boolean index, long type) {
		return "qklnb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildKey(true, 7606918517693062775L);
		setContentView(R.layout.junk9_rh9_dcefpx137_activity_modevdat3);
	}
}
