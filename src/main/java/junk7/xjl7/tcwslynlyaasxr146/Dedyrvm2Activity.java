/*
 * An Android screen that calls process with literal strings and a flag and then sets its layout;
 * reset and process both have empty bodies.
 */
package junk7.xjl7.tcwslynlyaasxr146;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dedyrvm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process("ful", "yaes", false);

        setContentView(R.layout.junk7_xjl7_tcwslynlyaasxr146_activity_dedyrvm2);
    }

    public static void reset(int code) {

    }

    /**
     * Holds no state, so calling it any number of times changes nothing.
     */
    public static void process(String text, String value, boolean enabled) {

    }
}
