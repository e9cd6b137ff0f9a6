/*
 * Sets the layout, then schedules a task with literal arguments. scheduleTask and the other void
 * helpers have empty bodies, isReady answers false and getTimeout returns a constant.
 */
package junk0.kbx7.bgmgvw53;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pptbremk5Activity extends Activity {

    public static void scheduleTask(long seed, boolean reverse, double scale) {
    }

    public static void updateBounds(double scale, float score, float ratio) {
    }

    public static boolean isReady(int retries, double ratio, String label) {
        return false;
    }

    public static void setVisible(float score, boolean warmed) {
    }

    public static long getTimeout() {
        return 3566791857199543172L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kbx7_bgmgvw53_activity_pptbremk5);
        // No work is queued: the seed, the reverse flag and the scale go unread, so the call
        // returns at once.
        scheduleTask(-936673676942224989L, true, 0.17528845394266157);
    }
}
