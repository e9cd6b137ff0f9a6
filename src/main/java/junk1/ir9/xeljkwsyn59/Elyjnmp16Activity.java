/*
 * Runs an empty static refresh method before setting the content view from its layout, so creation
 * only inflates that layout.
 */
package junk1.ir9.xeljkwsyn59;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Elyjnmp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshPanel();

		setContentView(R.layout.junk1_ir9_xeljkwsyn59_activity_elyjnmp16);
	}

	/**
	 * Refresh panel
	 */
	public static void refreshPanel() {

	}

}
