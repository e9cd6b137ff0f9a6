/*
 * When created, the activity calls computeSortKey with fixed arguments and then inflates its
 * layout; the rating, key and weight helpers return literals, and addFavorite has an empty body.
 */
package junk7.kplqj4.hlqbdkcarlv21;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yoxhy1Activity extends Activity {
    public static void addFavorite(String resId, boolean themeId, int menuId) {
    }

    public static double getRating() {
        double res = 0.22426821894253735;
        return res;
    }

    /**
     * Neither the float nor the double is read, so every sort key is the same long, and ordering
     * by it would leave all items tied.
     */
    public static long computeSortKey(float resId, double themeId) {
        long res = 5883648327710003612L;
        return res;
    }

    public static long computeFavoriteKey(float resId, int themeId) {
        long res = -6074195369016386764L;
        return res;
    }

    public static float computeWeightFactor(long resId) {
        float res = 0.13932878f;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSortKey(0.44069833f, 0.6338742722691082);
        setContentView(R.layout.junk7_kplqj4_hlqbdkcarlv21_activity_yoxhy1);
    }
}
