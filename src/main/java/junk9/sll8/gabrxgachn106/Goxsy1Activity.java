/*
 * Calls sendReport, then sets a fixed layout; sendReport and logMessage return immediately, so
 * nothing is sent or logged, while weighValue, isReachable and rankItem each return a constant.
 */
package junk9.sll8.gabrxgachn106;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Goxsy1Activity extends Activity {

	public static void logMessage(String text) {
		return ;
    }

	public static void sendReport(int total, String key, float index, double scale) {
		return ;
    }

	public static float weighValue(float items, int limit) {
		return 0.38077825f;
	}

	public static boolean isReachable(int id) {
		return true;
	}

	public static int rankItem(String index, float threshold, long score, long id) {
		return 1269202798;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Because sendReport has no effect, calling it before setContentView does not hold up
        // showing the layout.
        sendReport(-1423839786, "bnlmsvewaw", 0.59218854f, 0.9172178353819271d);
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_goxsy1);
    }
}
