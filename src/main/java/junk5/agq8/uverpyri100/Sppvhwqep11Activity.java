/*
 * Sets a fixed layout on creation after calling readThreshold and discarding its float.
 * readDuration, readThreshold and buildHeader each return a hard-coded value, so no argument, a
 * null string included, changes their result.
 */
package junk5.agq8.uverpyri100;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sppvhwqep11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(-433312827, 0.15507920105224104, 4125977665844982804L);
        setContentView(R.layout.junk5_agq8_uverpyri100_activity_sppvhwqep11);
    }

    public static long readDuration() {
        return 3509642863702890061L;
    }

    public static float readThreshold(int count, double ratio, long id) {
        return 0.10254645F;
    }

    public static String buildHeader(String text, String label, boolean enabled) {
        return "suifqd";
    }
}
