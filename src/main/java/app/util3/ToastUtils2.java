package app.util3;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Short toasts, and toasts in the middle of the screen.
 */
public class ToastUtils2 {

    public static void showToast(Context context, String text) {
        if (context == null) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showCenterToast(Context context, String text, int duration) {
        if (context == null) {
            return;
        }
        Toast toast = Toast.makeText(context.getApplicationContext(), text, duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
