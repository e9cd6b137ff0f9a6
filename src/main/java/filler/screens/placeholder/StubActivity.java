/*
 * Shows the activity_stub layout and then calls checkBoolean, which always returns true and whose
 * result is ignored. toggle always returns false.
 */
package filler.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stub);
        checkBoolean(0.037557521668453275, 441663491, true);
    }

    public static boolean checkBoolean(double ratio, int num, boolean flag) {
        return true;
    }

    public static boolean toggle() {
        return false;
    }
}
