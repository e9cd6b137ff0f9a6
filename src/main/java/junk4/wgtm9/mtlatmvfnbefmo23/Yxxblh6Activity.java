/*
 * Records nothing and computes nothing from its input. recordSample has an empty body, while
 * matchesPattern, scaleFactor, integrateArea and hashPair return constants, so matchesPattern
 * accepts any pattern and integrateArea gives the same area for any bounds or step count,
 * including zero steps.
 */
package junk4.wgtm9.mtlatmvfnbefmo23;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// Yxxblh6Activity - Activity for displaying content
public class Yxxblh6Activity extends Activity {

    public static boolean matchesPattern(long seed, boolean flag, String pattern) {
        return true;
    }

    public static float scaleFactor(float factor, String label) {
        return 0.3121559F;
    }

    public static void recordSample(String label, int count, long seed, float ratio) {
    }

    public static double integrateArea(double start, double end, int steps) {
        return 0.5779670034775386;
    }

    public static long hashPair(String first, String second, float ratio, long seed) {
        return 4730533348528355222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the body is empty, the label, count, seed and ratio are not saved before the
        // layout is set.
        recordSample("pmrvqe", 1950553147, -5885229640815788501L, 0.498973F);
        setContentView(R.layout.junk4_wgtm9_mtlatmvfnbefmo23_activity_yxxblh6);
    }
}
