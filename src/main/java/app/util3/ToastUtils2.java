/*
 * Toast helpers that always use the application context, so a toast never holds on to the activity
 * it was called from. A null context shows nothing.
 */
package app.util3;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {
    public static void showToast(Context context, String message) {
        if (context != null) {
            Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * duration should be Toast.LENGTH_SHORT or LENGTH_LONG; the toast sits in the middle of the
     * screen with no offset.
     */
    public static void showCenterToast(Context context, String message, int duration) {
        if (context != null) {
            Toast toast = Toast.makeText(context.getApplicationContext(), message, duration);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }
}
