/*
 * Calls getQuizScore, discards the score and then sets the activity layout. The three static
 * helpers take several parameters each but read none of them, returning fixed literals. So the
 * score does not depend on sortIndex, userId or the hint string.
 */
package junk8.ojmv3.obqisa91;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xgilnbl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQuizScore(-899050738, false, "kjsmwvuoeo", 479503460);

        setContentView(R.layout.junk8_ojmv3_obqisa91_activity_xgilnbl10);

    }

    public static int getQuizScore(int sortIndex, boolean isExpand, String sortHint, int userId) {
        return 479899495;
    }

    public static float getQuizWeight(String imageId, int fadeTime, float quality, boolean verticalCrop) {
        return 0.12892097f;
    }

    public static String getQuizHint(boolean mono, double blur, String sortKey, int width) {
        return "csnnvhff";
    }

}
