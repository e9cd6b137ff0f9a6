/*
 * A screen that sets its layout and then calls refreshTasks, whose body is empty; markTask is also
 * empty, and the score and due-date readers return constants.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TaskDueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_rurncwd18);
        refreshTasks();
    }

    public static double computeDueScore(String name, double days, float weight, String category) {
        return 0.9127603773675828;
    }

    public static void refreshTasks() {

    }

    /**
     * Gives the same long for every id.
     */
    public static long readDueDate(int id) {
        return 7728398368843282746L;
    }

    public static void markTask(String name, long score) {

    }
}
