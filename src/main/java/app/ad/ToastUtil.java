/*
 * Shows a short toast through the application context when there is one, so the toast holds no
 * Activity.
 */
package app.ad;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void showShort(Context context, String msg) {
        // A null context shows nothing.
        if (context == null) return;
        Toast.makeText(context.getApplicationContext() != null ? context.getApplicationContext() : context,
                msg, Toast.LENGTH_SHORT).show();
    }
}
