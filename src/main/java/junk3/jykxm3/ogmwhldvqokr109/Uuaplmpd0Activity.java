/*
 * Activity that displays one fixed layout; onCreate first calls formatTitle, whose constant string
 * result is discarded. The other static helpers return constants or do nothing, and none reads its
 * arguments or keeps state.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uuaplmpd0Activity extends Activity {

	public static double measureDensity(int buckets, boolean numRegisters, int entryCount) {return 0.25437954862727774;
	}
	public static void autosave(int interval) {}
	public static long generateNoteId() {return 7128363396285162352L;
	}
	public static String formatTitle(String val, int seed, float boostTerms) {return "qgy";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle("rctsumil", 75973575, 0.51159865F);
		setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_uuaplmpd0);
	}
}
