package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rjbi6_lipjgeltxnbq136_activity_ugvhp2);

		// Runs after the layout is set. The call has no side effects, so moving it would not
		// change behaviour.
		checkFlag(0.39240485f, 0.5200192483023486, true, 7326326401570574940L);
    }

    public static boolean checkFlag(float factor, double value, boolean enabled, long size){
		return false;
	}

	public static String buildText(float firstFactor, float secondFactor, float thirdFactor){
		return "fvvle";
	}

	public static void performAction(double value){
	}

}
