/*
 * Calls getQuestionTime and discards the long, then shows one fixed layout. The static helpers
 * share no state: submitAnswer does nothing, and isAnswerCorrect answers false even when both
 * strings are equal, because it never compares them.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qwvrfh7Activity extends Activity {

    public static void submitAnswer(int number, double doubleValue, float floatValue, long longValue) {
        // no-op
    }

    public static long getQuestionTime(float floatValue) {
        return -1941698396295624144L;
    }

    public static float getQuizScore() {
        return 0.22683907f;
    }

    public static boolean isAnswerCorrect(String text, String secondText, int number, long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuestionTime(0.27006066f);
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_qwvrfh7);
    }
}
