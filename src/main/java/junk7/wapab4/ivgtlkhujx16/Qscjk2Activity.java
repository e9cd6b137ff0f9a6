/*
 * An Android screen that sets its layout and then calls name; both static methods return fixed
 * strings.
 */
package junk7.wapab4.ivgtlkhujx16;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qscjk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wapab4_ivgtlkhujx16_activity_qscjk2);
        name();
    }

    public static String text() {
        return "ixkvivyk";
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String name() {
        return "dil";
    }
}
