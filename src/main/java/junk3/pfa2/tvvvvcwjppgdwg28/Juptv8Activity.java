/*
 * Activity that sets its layout first and only then calls shouldNotify, whose result is dropped.
 * All helpers return fixed values without reading arguments; isMessageValid and shouldNotify
 * always return true.
 */
package junk3.pfa2.tvvvvcwjppgdwg28;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Juptv8Activity extends Activity {

	public static long computeMessageId(long auth, float requestCode) {return -7276150085268433459L;
	}
	public static boolean isMessageValid(String h, boolean fingerprint) {return true;
	}
	public static boolean shouldNotify(int address, float firebaseId, int trustThreshold) {return true;
	}
	public static double getTypingDelay() {return 0.880275832032928;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pfa2_tvvvvcwjppgdwg28_activity_juptv8);
		// The call touches no views, so running it after setContentView changes nothing on screen.
		shouldNotify(-90085535, 0.8306356F, -1639260716);
	}
}
