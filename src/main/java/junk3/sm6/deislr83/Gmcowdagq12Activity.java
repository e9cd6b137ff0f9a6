/*
 * Android screen that inflates its layout and only afterward calls refreshView, an empty static
 * method.
 */
package junk3.sm6.deislr83;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gmcowdagq12Activity extends Activity {
    /**
     * Does nothing and reads no views or state.
     */
    public static void refreshView() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sm6_deislr83_activity_gmcowdagq12);
        refreshView();
    }
}
