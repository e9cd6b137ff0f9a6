/*
 * Presents one layout screen after calling a text helper whose string is dropped. One static
 * method is empty and the others return fixed values, so they share no state.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hyretyniy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hyretyniy8Activity.headerText(false, "jvsglfwq");

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_hyretyniy8);


    }

    /**
     * Nothing is done with its three arguments.
     */
    public static void notifyChange(float tune, String flag, boolean enabled) {
    }

    public static int retryLimit() {
        return 1757172551;
    }

    public static String headerText(boolean active, String key) {
        return "ehqokbwx";
    }

    public static long timeoutMillis() {
        return -6947373406456441001L;
    }
}
