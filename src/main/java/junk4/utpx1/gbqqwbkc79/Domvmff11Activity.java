package junk4.utpx1.gbqqwbkc79;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Domvmff11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applySettings has an empty body, so the arguments passed here have no effect and the
		// call can be reordered freely.
		applySettings( true, 0.07362348f, true,  8452743009582970169L);
		setContentView(R.layout.junk4_utpx1_gbqqwbkc79_activity_domvmff11);
	}
	/**
	 * Performs some action, nothing touched
	 */
	public static void applySettings( boolean enabled, float chi, boolean psi, long omega ) {}

	/**
	 * Performs some action, nothing touched
	 */
	public static void applyOptions( int first, boolean flag, int second, long stamp ) {}

	/**
	 * Performs some action, nothing touched
	 */
	public static void applyLayout( float start, boolean flag, float end ) {}

	/**
	 * Returns "kqipkp"
	 */
	public static String buildCaption() {
		// Always returns the same literal, so callers cannot expect a caption that depends on
		// input.
		return "kqipkp";
	}

}
