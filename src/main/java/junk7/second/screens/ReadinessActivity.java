/*
 * Screen that checks isReady during creation and then inflates its layout. isReady always answers
 * true.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ReadinessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk7_gsoo9_xoigqrepsa111_activity_ejmvsosgr7);
	}

	public static boolean isReady() {
		return true;
	}

}
