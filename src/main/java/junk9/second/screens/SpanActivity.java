/*
 * Sets the layout on creation and then calls spanOf. spanOf returns one fixed long however the
 * start, flag and end compare.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SpanActivity extends Activity {
	
	public static long spanOf(long start, boolean flag, long end) {
		
		return 6939056702722159661L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sp5_seamopwudcw19_activity_fncadd5);
		spanOf(-7455234565910472893L, true, -6659502626715460398L);
		
	}
}
