/*
 * Sets a fixed layout on creation after calling isHighlighted, which returns true for any scale
 * and count. The other three helpers also return fixed values and ignore every argument they take.
 */
package junk5.agq8.uverpyri100;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Htuovimh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighlighted(0.7447607F, 3799480);
        setContentView(R.layout.junk5_agq8_uverpyri100_activity_htuovimh7);
    }

    public static boolean isHighlighted(float scale, int count) {
        return true;
    }

    public static float readSpeed(long first, long second, float scale) {
        return 0.28911024F;
    }

    public static int readSize(long id, float scale) {
        return 1860760895;
    }

    public static float readMargin() {
        return 0.079270124F;
    }
}
