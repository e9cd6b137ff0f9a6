package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class IdleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The returned long is dropped, and the arguments are never read.
		computeLongTwo("imxv", -293382683, true);

        setContentView(R.layout.junk8_rjbi6_lipjgeltxnbq136_activity_iobafyghk4);
    }

    public static long computeLong(float factor, String text, int count){
		return -5512958809152405024L;
	}

	public static long computeLongTwo(String text, int count, boolean enabled){
		return 4656842788099287818L;
	}

	public static boolean checkFlag(){
		return false;
	}

	public static boolean checkFlagTwo(long size, int count, String text){
		return false;
	}

	public static float computeFloat(){
		return 0.14981025f;
	}

}
