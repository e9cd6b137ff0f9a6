/*
 * An Android screen that inflates a fixed layout in onCreate and then calls scheduleAlarm, whose
 * body is empty, so nothing is scheduled; the other static helpers ignore their arguments and
 * return constants.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class AlarmScheduleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_sbyfgqqye17);
        scheduleAlarm(true, 0.8899406f, false, 0.5304262116783224);
    }

    public static void scheduleAlarm(boolean enabled, float delay, boolean recurring, double window) {

    }

    /**
     * Returns the same int for any inputs.
     */
    public static int computeSnoozeMinutes(double tempo, int energy, long valence, double arousal) {
        return 537986445;
    }

    public static String buildAlarmLabel(String key, String mode, double bpm) {
        return "epkhea";
    }
}
