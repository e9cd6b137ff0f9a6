/*
 * Activity that inflates one fixed layout on creation. onCreate first calls resetAvatar, which has
 * an empty body; computeScore and calculateRating return hard-coded values and ignore their
 * arguments.
 */
package junk3.pfa2.tvvvvcwjppgdwg28;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bpufjmkd6Activity extends Activity {

	public static void resetAvatar() {}
	public static double computeScore(boolean height) {return 0.5597848743532686;
	}
	public static float calculateRating(int streamCount, double estimatedLife, boolean speed, float width) {return 0.81043106F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetAvatar();
		setContentView(R.layout.junk3_pfa2_tvvvvcwjppgdwg28_activity_bpufjmkd6);
	}
}
