/*
 * Inflates one layout as this activity's screen, then calls a static helper; the helpers ignore
 * their arguments, return fixed literals and share no state.
 */
package junk1.nckmg0.snqrrj18;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ayqsjpqi8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nckmg0_snqrrj18_activity_ayqsjpqi8);
		// The returned text is dropped and the call changes nothing, so it has no visible effect.
		describeQuery(-445966355, 0.7299119291288443D);

	}

	public static float readFloatFlag(boolean enabled) {
		return 0.7014345f;
	}

	public static int readIntValue() {
		return 324850165;
	}

	public static String describeQuery(int count,double ratio) {
		return "qui";
	}

	public static long readLongValue(boolean enabled,boolean visible,String name,int count) {
		return 8096079827328039292L;
	}

}
