/*
 * Sets its layout first and only then calls calcRate, discarding the double; because calcRate just
 * returns a literal, swapping the two steps would change nothing.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hamrtxri11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_hamrtxri11);
		calcRate("ymicpd", 0.5455402404555452d, 1138887533646898637l);
	}
	public static boolean isActive(int limit, int value, java.lang.String label){
		return false;
	}
	public static float blendAlpha(boolean enabled, float min, float max){
		return 0.5805394f;
	}
	/**
	 * Reports true for every label, now and limit, so no time comparison is made.
	 */
	public static boolean isExpired(java.lang.String label, long now, long limit){
		return true;
	}
	public static java.lang.String formatTag(int max, int min, int limit){
		return "mhrdupxuq";
	}
	public static double calcRate(java.lang.String key, double rate, long seed){
		return 0.9698092341850895d;
	}
}
