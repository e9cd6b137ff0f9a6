/*
 * Activity that shows one fixed layout; onCreate first calls hashPreference, whose result is
 * dropped. Both helpers return a fixed long that depends on none of their arguments, so distinct
 * inputs never yield distinct values.
 */
package junk3.pfa2.tvvvvcwjppgdwg28;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fklquxw13Activity extends Activity {

	public static long hashPreference(String b, boolean storage, float bufferSize, float maxEntries) {return -4871578130023595886L;
	}
	public static long derivePreferenceKey(boolean b, double storage, String maxEntries, String bufferSize) {return 6022150253577093093L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPreference("rajt", false, 0.24555027F, 0.73283076F);
		setContentView(R.layout.junk3_pfa2_tvvvvcwjppgdwg28_activity_fklquxw13);
	}
}
