/*
 * Activity that inflates one fixed layout in onCreate after calling getSessionTimeout, whose
 * constant result is discarded. recordAttempt has an empty body and keeps nothing, so repeated
 * calls leave no trace.
 */
package junk3.pfa2.tvvvvcwjppgdwg28;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ewqnsl3Activity extends Activity {

	public static void recordAttempt(long delta, long space, boolean refreshDelay, boolean counts) {}
	public static long getSessionTimeout() {return 8705151825863283215L;
	}
	public static float getRetryDelay() {return 0.8965343F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionTimeout();
		setContentView(R.layout.junk3_pfa2_tvvvvcwjppgdwg28_activity_ewqnsl3);
	}
}
