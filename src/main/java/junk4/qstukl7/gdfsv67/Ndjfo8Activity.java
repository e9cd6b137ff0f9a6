/*
 * Activity that calls readSignature before inflating its layout and ignores the returned string.
 * blendRatio, readSignature and probeMargin each return one constant regardless of input, and
 * flushBuffer has an empty body, so none of them holds or clears any buffer.
 */
package junk4.qstukl7.gdfsv67;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ndjfo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSignature();
		setContentView(R.layout.junk4_qstukl7_gdfsv67_activity_ndjfo8);
	}

	public static double blendRatio(final float rate, final float amount,
			final double fee, final boolean flag) {
		return 0.6874016771931912;
	}

	public static String readSignature() {
		return "wtbjcpxhva";
	}

	public static double probeMargin(final boolean flag, final String branch,
			final double fee) {
		return 0.35353030970245325;
	}

	public static void flushBuffer(final int i, final long l, final int i2,
			final long l2) {
	}

}
