/*
 * Sets up a screen by calling getRecipeTag, ignoring the returned string, and inflating its
 * layout. logRecipe has an empty body, and the other four static helpers return constants, so no
 * recipe data is stored or computed between calls.
 */
package junk8.ojmv3.obqisa91;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xgxjrekw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRecipeTag(297791898, 8703507119345924614L);

        setContentView(R.layout.junk8_ojmv3_obqisa91_activity_xgxjrekw0);

    }

    public static void logRecipe(double threshold, String offset, String hint) {
    }

    public static String getRecipeName() {
        return "lncr";
    }

    public static float getRecipeRatio(long kind, boolean monochrome, float minScore) {
        return 0.6287921f;
    }

    public static float getRecipeScale() {
        return 0.64272857f;
    }

    public static String getRecipeTag(int sortKey, long historySize) {
        return "yaoeqis";
    }

}
