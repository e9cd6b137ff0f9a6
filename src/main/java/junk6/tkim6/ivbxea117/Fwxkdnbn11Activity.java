/*
 * onCreate only sets a fixed layout. The static helpers beside it ignore their arguments, keep no
 * state, and either return a constant or do nothing.
 */
package junk6.tkim6.ivbxea117;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fwxkdnbn11Activity extends Activity {

	public static void logEvent(String tag, long timestamp) {
	}

	public static int getPriority(long timestamp, float weight) {
		return -60104050;
	}

	public static int getLimit(int capacity, float ratio, float tax) {
		return -1938608598;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_tkim6_ivbxea117_activity_fwxkdnbn11);
	}
}
