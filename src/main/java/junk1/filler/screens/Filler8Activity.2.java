package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler8Activity extends Activity {
    /**
     * Returns a constant and never reads amount.
     */
    public static long toTimestamp(double amount) {
		return 4685629333170239797l;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// The returned value is dropped, so this line does nothing.
		toTimestamp(0.34496264379423025);

	    setContentView(R.layout.junk1_vqy1_xosgoqoqldrxx73_activity_napvurn8);
    }
}
