/*
 * Shows a fixed layout after calling dispatchDelay; the other three helpers each return one
 * constant whatever their arguments, and none of them is called here.
 */
package junk9.qto5.cioqd49;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fowixeqjr5Activity extends Activity {

	public static int computeIndex(boolean enabled, double threshold, String level) {
		return -1519387374;
	}

	/**
	 * Returns at once without reading status, so no delay is scheduled or waited for.
	 */
	public static void dispatchDelay(double status) {
		return ;
    }

	public static String formatMessage(float limit, boolean key, long mode) {
		return "ldrnitlo";
	}

	public static int readCount() {
		return 134654000;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        dispatchDelay(0.3460230121941177d);
		setContentView(R.layout.junk9_qto5_cioqd49_activity_fowixeqjr5);
	}
}
