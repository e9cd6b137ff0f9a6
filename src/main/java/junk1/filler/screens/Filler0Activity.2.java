package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler0Activity extends Activity {
    /**
     * Returns a constant; nothing is batched here.
     */
    public static int getBatchSize() {
		return 485192023;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// The return value is discarded, so this call does nothing.
		getBatchSize();

	    setContentView(R.layout.junk1_vqy1_xosgoqoqldrxx73_activity_vkdxhvou0);
    }
}
