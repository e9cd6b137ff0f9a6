/*
 * Shows one layout as an activity screen; onCreate calls applyTag before inflating it, and
 * applyTag and reset both have empty bodies, so neither changes any state.
 */
package junk3.icrbt0.gogaud72;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jsllcvky5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTag("dhpwdw", 0.8274265134325094, -1979014836);
		setContentView(R.layout.junk3_icrbt0_gogaud72_activity_jsllcvky5);
	}
	public static void reset () {
	}
	public static void applyTag (String tag, double weight, int count) {
	}

}
