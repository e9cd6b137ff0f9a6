/*
 * Displays one screen through onCreate, which sets the layout and then calls scoreCredentials;
 * that method ignores all three arguments and returns the same double every time, and the result
 * is dropped.
 */
package junk6.dh0.gxirx41;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fxpbyhaby5Activity extends Activity {

	public static double scoreCredentials(long seed, String user, String secret) {
		return 0.43195006038983474;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_dh0_gxirx41_activity_fxpbyhaby5);
		scoreCredentials(-1353842958205496054L,"wdw","yfyjldqtvw");
	}
}
