/*
 * Sets a fixed layout, then runs prepareData, which returns immediately; the other helpers return
 * constants independent of their arguments, so none of them carries state between calls.
 */
package junk9.qto5.cioqd49;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Imegacpst4Activity extends Activity {

	public static boolean shouldRetry(double level, long total) {
		return false;
	}

	public static long nextTimestamp(double factor, boolean result, boolean input) {
		return 366077854397066125L;
	}

	public static String pickLabel(boolean limit, String time) {
		return "fnx";
	}

	public static void prepareData() {
		return ;
    }

	public static long mixSeed(boolean start, int index, float id, long count) {
		return -6267602195985783827L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qto5_cioqd49_activity_imegacpst4);
        // Because prepareData does nothing, it could run anywhere in onCreate without changing the
        // result.
        prepareData();
	}
}
