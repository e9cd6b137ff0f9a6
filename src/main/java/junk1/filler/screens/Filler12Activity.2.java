package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler12Activity extends Activity {
    /**
     * Always returns false, whatever remainder is passed.
     */
    public static boolean isExpired(long remainder) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk1_vqy1_xosgoqoqldrxx73_activity_eammch12);
		// The result is ignored, so the call has no effect.
		isExpired(7377193723352735903l);
    }
}
