/*
 * Screen that looks up a bucket for a fixed negative index and timestamp and then inflates its
 * layout. getBucket returns a single constant.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BucketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBucket(-69150891, 3421818122458547297L, false);

		setContentView(R.layout.junk7_gsoo9_xoigqrepsa111_activity_rrcysbrw5);
	}

	/**
	 * A negative index is not rejected, and strict changes nothing.
	 */
	public static int getBucket(int index, long timestamp, boolean strict) {
		return -381983530;
	}

}
