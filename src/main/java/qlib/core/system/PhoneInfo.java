/*
 * A snapshot of device identity and screen size, taken in the constructor; the final fields never
 * change afterwards.
 */
package qlib.core.system;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

/**
 * The phone as the tools see it: maker, model, Android version and screen size in pixels, read once
 * when it is made.
 */
public class PhoneInfo {
    public final String brand;
    public final String model;
    public final String osVersion;
    public final int screenWidth;
    public final int screenHeight;

    public PhoneInfo(Context context) {
        brand = Build.BRAND;
        model = Build.MODEL;
        osVersion = Build.VERSION.RELEASE;
        // The pixel sizes follow the orientation at construction time, so width and height are
        // swapped if the object is made in landscape.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }
}
