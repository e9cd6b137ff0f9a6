/*
 * An activity whose creation calls the timeout helper with preset arguments before setting its
 * layout. The helper keeps no state, so the call changes nothing on screen.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Softd24Activity extends Activity {

	/**
	 * Returns one fixed long whatever the base or retry count is, so no arithmetic on the inputs
	 * can overflow.
	 */
	public static long computeTimeout(long baseMs, int retryCount) {
		return 2230062473976573827L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long baseMs = 8690754508590101308L;
		int retryCount = -1215308151;
		computeTimeout(baseMs, retryCount);
		setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_softd24);
	}
}
