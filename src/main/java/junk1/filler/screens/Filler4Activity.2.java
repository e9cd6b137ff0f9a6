package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler4Activity extends Activity {
    /**
     * All four arguments are ignored, and every call returns the same long.
     */
    public static long mixSeed(long distance, long base, double frequency, long wavelength) {
		return 2678824535675064599l;
	}

	public static long buildToken(double pitch, String thickness) {
		return 8131880614953359695l;
	}

	public static double sampleRate(boolean mass) {
		return 0.8803178910546614;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// The result is discarded, and the argument values matter nothing because mixSeed never
		// reads them.
		mixSeed(754816289866356644l, 8125132764334763162l, 0.06809240146982276, 1520191650246896064l);

	    setContentView(R.layout.junk1_vqy1_xosgoqoqldrxx73_activity_idehwpeem4);
    }
}
