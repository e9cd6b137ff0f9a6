/*
 * Calls scrollPage, whose body is empty, and then shows one fixed layout. The other static helpers
 * return constants whatever the input: isBookmarked is true for any arguments, getChapterTitle
 * gives one string for every number, and getPageCount returns one negative int.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fjdsppg15Activity extends Activity {

    public static boolean isBookmarked(String text, double doubleValue, float floatValue, boolean flag) {
        return true;
    }

    public static String getFontName(int number, boolean flag, int secondNumber, float floatValue) {
        return "txsrtkg";
    }

    public static void scrollPage(float floatValue, double doubleValue) {
        // no-op
    }

    public static String getChapterTitle(int number) {
        return "nndf";
    }

    public static int getPageCount(long longValue, long secondLongValue, float floatValue) {
        return -1375820438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout exists, which works because scrollPage reads no views.
        scrollPage(0.12656885f,0.9511833682806392);
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_fjdsppg15);
    }
}
