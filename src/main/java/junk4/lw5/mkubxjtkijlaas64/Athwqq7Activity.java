/*
 * Activity that inflates one fixed layout after a call to scaleValue, which has no effect on the
 * screen.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Athwqq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("ylqqc",0.6069088f,-3672860151682027441L,0.46902138f);
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_athwqq7);
    }

    /**
     * Returns 0.47813094f for every input; str may be null.
     */
    public static float scaleValue(String str, float initValue, long id, float factor) {
        return 0.47813094f;
    }
}
