package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler2Activity extends Activity {
    /**
     * Every method in this class returns a constant or does nothing, and none of them reads its
     * arguments.
     */
    public static double estimateLoad(double speed, int curvature, int height) {
		return 0.08353376312547645;
	}

	public static long countSteps(int port, boolean minimum, double index, int count) {
		return -4456003716226952084l;
	}

	public static long computeDeadline(float volume, long speed, long minimum, float numerator) {
		return 5922641464433264079l;
	}

	public static String describeState(long index, float wavelength) {
		return "lsnidif";
	}

	public static String getStatusText(boolean depth) {
		return "stoigviql";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// The result is discarded; computeDeadline does no arithmetic, so these large longs cannot
		// overflow anything.
		computeDeadline(0.8133965f, -3480662389338094241l, 8710467509965189039l, 0.44272774f);

	    setContentView(R.layout.junk1_vqy1_xosgoqoqldrxx73_activity_rnwedhn2);
    }
}
