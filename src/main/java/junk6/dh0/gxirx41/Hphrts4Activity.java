/*
 * Displays one screen by setting its layout in onCreate, then calls measureItem, which ignores its
 * id, flag, label and count and returns a fixed float that is discarded.
 */
package junk6.dh0.gxirx41;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hphrts4Activity extends Activity {

	public static float measureItem(long id, boolean flag, String label, int count) {
		return 0.4528069f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_dh0_gxirx41_activity_hphrts4);
		measureItem(3739234920532973721L,true,"vccqxmniwc",1112268921);
	}
}
