package app.click;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listeners that ignore a second click on the same view within 500 ms.
 */
public class ClickEventHelper {
    private static final long INTERVAL = 500;

    public static void setOnClick(View view, Runnable action) {
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = -INTERVAL;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - lastClick >= INTERVAL) {
                    lastClick = now;
                    action.run();
                }
            }
        });
    }
}
