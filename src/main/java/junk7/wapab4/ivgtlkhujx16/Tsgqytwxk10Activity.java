/*
 * An Android screen that sets its layout and then passes a literal string to record, whose body is
 * empty.
 */
package junk7.wapab4.ivgtlkhujx16;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tsgqytwxk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wapab4_ivgtlkhujx16_activity_tsgqytwxk10);
        record("nrnthyr");
    }

    /**
     * With an empty body, a null code is accepted and nothing is kept.
     */
    public static void record(String code) {

    }
}
