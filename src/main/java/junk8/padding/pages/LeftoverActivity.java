package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class LeftoverActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeLong();

        setContentView(R.layout.junk8_sxd4_rknlpa35_activity_uragewo5);
    }

    /**
     * Returns a literal.
     */
    public static long computeLong(){
		return -6686425076076561310L;
	}

}
