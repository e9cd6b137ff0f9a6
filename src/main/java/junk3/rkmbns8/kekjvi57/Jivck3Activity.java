/*
 * Android screen that calls parseCode once in onCreate and then sets its layout.
 */
package junk3.rkmbns8.kekjvi57;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jivck3Activity extends Activity {
    /**
     * Returns the same literal for any input, including null, since the argument is never read.
     */
    public static int parseCode(String p) {
        return -1652836161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("qsrhcnoh");
        setContentView(R.layout.junk3_rkmbns8_kekjvi57_activity_jivck3);
    }
}
