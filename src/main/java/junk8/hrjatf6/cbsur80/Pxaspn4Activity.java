/*
 * Activity that calls renderFrame before setting its layout. renderFrame has an empty body, so it
 * draws nothing, and the other helpers return constants, with isLocked giving false for either
 * flag.
 */
package junk8.hrjatf6.cbsur80;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pxaspn4Activity extends Activity {
    public static long getOffsetTime() {
        return -8915004996945296974L;
    }

    public static void renderFrame(float scale, long stamp, double ratio) {
    }

    public static float calcWeight(boolean flag, long stamp, double ratio) {
        return 0.03453648F;
    }

    public static int computeIndex(long stamp, float scale) {
        return -1310916283;
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No frame state is kept, so calling this before setContentView does not touch any view.
        renderFrame(0.56320876F, 6947357180117031721L, 0.8757088911130113);
        setContentView(R.layout.junk8_hrjatf6_cbsur80_activity_pxaspn4);
    }
}
