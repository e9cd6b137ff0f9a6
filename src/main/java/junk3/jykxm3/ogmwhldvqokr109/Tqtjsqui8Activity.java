/*
 * Activity that inflates one fixed layout on creation. Its static helpers return hard-coded
 * constants and ignore every argument, so they share no state and may be called in any order.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tqtjsqui8Activity extends Activity {

	public static long computeSeed(boolean value, double margin, boolean sale, boolean frozen) {return 3897558597748900726L;
	}
	public static int computeScaleFactor(double r) {return -845163194;
	}
	public static int computeHash(long seed, int cap) {return -1523532745;
	}
	public static void logEvent(boolean value, int seed, int cap, String referencePrice) {}
	public static int getBuildNumber() {return 104860805;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, so only setContentView affects the screen.
		computeScaleFactor(0.08125157045435427);
		setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_tqtjsqui8);
	}
}
