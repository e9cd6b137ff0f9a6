package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rjbi6_lipjgeltxnbq136_activity_mghpiufd0);
    }

    /**
     * Returns false for any count.
     */
    public static boolean checkFlag(int count){
		return false;
	}

	public static float computeFloat(int count, float factor, boolean enabled){
		return 0.07620138f;
	}

}
