/*
 * Activity that passes a fixed int to setPriority, whose body is empty, before inflating its
 * layout. isAllowed returns true for every combination of its arguments.
 */
package junk4.qstukl7.gdfsv67;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kqhedktwg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPriority(-135123464);
		setContentView(R.layout.junk4_qstukl7_gdfsv67_activity_kqhedktwg2);
	}

	public static boolean isAllowed(final boolean flag, final float rate,
			final long l, final boolean flag2) {
		return true;
	}

	public static void setPriority(final int i) {
	}

}
