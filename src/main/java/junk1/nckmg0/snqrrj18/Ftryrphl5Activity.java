/*
 * onCreate calls one static helper, ignores the int it returns and inflates its layout; each
 * static method here returns the same literal on every call, whatever its inputs, and none reads
 * or writes shared state.
 */
package junk1.nckmg0.snqrrj18;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ftryrphl5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		// This is the only helper that onCreate reaches.
		readIntValue(-4070886913941922997L, true, -1628198514, "ggoxa");
		setContentView(R.layout.junk1_nckmg0_snqrrj18_activity_ftryrphl5);

	}

	public static String describeLabel(float scale,double ratio,int count,long timestamp) {
		return "lalgl";
	}

	public static long readLongValue(long timestamp,boolean enabled,double ratio,long offset) {
		return 3578921017147454042L;
	}

	public static int readIntValue(long timestamp,boolean enabled,int count,String name) {
		return 1318234072;
	}

	public static float readFloatValue(float scale,String name) {
		return 0.8572598f;
	}

	public static boolean readBooleanValue() {
		return false;
	}

}
