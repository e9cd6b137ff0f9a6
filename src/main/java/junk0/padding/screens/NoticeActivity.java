/*
 * Screen that only sets its layout in onCreate and calls none of its helpers. logNotice has an
 * empty body, isUrgent returns true for any offset, and noticeColor and noticeTitle each return a
 * fixed string.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oeag7_rroqgiindnphps96_activity_qcqgrryc10);
    }

    public static void logNotice(int code, int flags, long offset) {
    }

    public static boolean isUrgent(long offset) {
        return true;
    }

    public static String noticeColor(float level) {
        return "pxoehlrg";
    }

    public static String noticeTitle() {
        return "aqhde";
    }
}
