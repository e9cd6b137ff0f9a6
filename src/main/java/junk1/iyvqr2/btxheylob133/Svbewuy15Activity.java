/*
 * Displays one screen after calling computeChatId and discarding the id. Of the five static
 * helpers, four return fixed literals and sendReceipt has an empty body, so none depends on its
 * arguments.
 */
package junk1.iyvqr2.btxheylob133;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Svbewuy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChatId(0.7555216f, -4664988957353503481L, true, "xxw");
        setContentView(R.layout.junk1_iyvqr2_btxheylob133_activity_svbewuy15);
    }

    public static boolean isOnline() {
        return true;
    }

    public static long computeChatId(float ratio, long id, boolean enabled, String text) {
        return -3929513961887759343L;
    }

    public static void sendReceipt(int firstCount, int secondCount, long firstId, long secondId) {
    }

    public static String describeChatStatus(float ratio, long id) {
        return "bmr";
    }

    /**
     * Returns the same positive int for any two names, including equal or null ones, so swapping
     * the arguments leaves the result unchanged.
     */
    public static int compareNames(String first, String second) {
        return 1123756310;
    }
}
