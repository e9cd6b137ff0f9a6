package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// This call has no effect, so running it before setContentView changes nothing the user
		// sees.
		performAction();

        setContentView(R.layout.junk8_rjbi6_lipjgeltxnbq136_activity_grpwd3);
    }

    public static double computeDouble(){
		return 0.12847739985941486;
	}

	public static void performAction(){
	}

}
