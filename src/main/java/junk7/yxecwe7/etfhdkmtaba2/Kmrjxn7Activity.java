/*
 * Inflates one layout after countRetries, whose int is discarded; the four static helpers hold no
 * state, three return fixed literals and resetTimer has an empty body.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kmrjxn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_kmrjxn7);
	}
	public static int countRetries(){
		return -1288709524;
	}
	/**
	 * Returns immediately; score, seed and scale are not read.
	 */
	public static void resetTimer(double score, int seed, double scale){

	}
	public static int pickIndex(float level, long max, long salt){
		return 1804353931;
	}
	public static long sumOffsets(boolean flag, long base, boolean enabled){
		return 2927137092879325697l;
	}
}
