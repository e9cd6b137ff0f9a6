/*
 * Activity that derives a scale from a fixed double via getScale before setting its layout. Each
 * of the four static helpers hands back a single literal, and none reads its parameters.
 */
package junk4.bukv3.ckefwijt147;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ielulr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double value = 0.9242778165411031;
        // With 0.9242778165411031 passed in, getScale returns 0.91565496F, and it returns that
        // same float for any input.
        final float scale = Ielulr7Activity.getScale(value);
        setContentView(R.layout.junk4_bukv3_ckefwijt147_activity_ielulr7);

    }

    public static float getScale(double value) {
        final float scale = 0.91565496F;
        return scale;
    }

    public static float getThreshold(boolean flag) {
        final float threshold = 0.49763077F;
        return threshold;
    }

    /**
     * getKey returns the same long for any name, null included, so distinct names never map to
     * distinct keys.
     */
    public static long getKey(java.lang.String name) {
        final long key = -662631167865259087L;
        return key;
    }

    /**
     * value and count are ignored, so the prefix never changes.
     */
    public static java.lang.String getPrefix(double value, int count) {
        final String prefix = "eog";
        return prefix;
    }
}
