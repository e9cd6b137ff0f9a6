/*
 * On creation, calls dispatchEvent and then shows this screen's layout. dispatchEvent has an empty
 * body, so the call changes nothing.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class EventActivity extends Activity {

	public static void dispatchEvent(boolean flag, String text, int code) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(false, "egcuqnp", 35064643);
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_xqdmdfbo23);
	}
}
