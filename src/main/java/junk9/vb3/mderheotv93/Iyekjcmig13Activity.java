/*
 * Activity that inflates its layout and afterwards calls isOpen, which returns false for every
 * limit.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Iyekjcmig13Activity extends Activity {

    public static boolean isOpen(int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_iyekjcmig13);
        // Runs after setContentView, and the call has no effect on the view.
        isOpen(1801799636);
    }
}
