/*
 * Builds GradientDrawable backgrounds: linear gradients from int colors or hex strings with a
 * given or top-to-bottom orientation, plus rounded solid and rounded gradient shapes. The hex
 * variants parse each string with Color.parseColor and then delegate to the int versions.
 * hexGradient and gradientFromHexColors end in gradientWithOrientation, and roundedSolidFromHex
 * ends in roundedSolid. Each call returns a new drawable. The stub methods ignore their arguments
 * and return constants.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    public static GradientDrawable gradientFromColors(int[] colors) {
        return gradientWithOrientation(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * The corner radius is in pixels and applies to all four corners, on top of the gradient set
     * before it.
     */
    public static GradientDrawable roundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        gd.setOrientation(orientation);
        gd.setColors(colors);
        stubIntArgs(0.6055965100406866, "ktlfgdulu", 1331722788, -1325320769);
        gd.setCornerRadius(radius);
        return gd;
    }

    public static GradientDrawable gradientWithOrientation(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        stubVoid("mtroryxgmf", 0.6679547684363594, -1712444297248184148L, false); // 无副作用
        gd.setOrientation(orientation);
        gd.setColors(colors);
        return gd;
    }

    public static GradientDrawable roundedSolidFromHex(String hexColor, float corner) {
        // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
        // IllegalArgumentException on strings it cannot parse, which reaches the caller.
        return roundedSolid(Color.parseColor(hexColor), corner);
    }

    public static GradientDrawable gradientFromHexColors(String[] hexColors) {
        return hexGradient(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable roundedSolid(int color, float radius) {
        GradientDrawable gd = new GradientDrawable();
        stubIntArgs(0.4100702679536341, "qcxcp", -243290766, -599370533);
        gd.setCornerRadius(radius);
        gd.setColor(color);
        return gd;
    }

    public static GradientDrawable hexGradient(String[] hexColors, GradientDrawable.Orientation orientation) {
        // colors keeps the order of hexColors, so the first string starts the gradient;
        // {"#FF0000", "#0000FF"} runs red to blue, top to bottom, under the default orientation.
        int[] colors = new int[hexColors.length];
        stubInt(0.1512228989988299); // 无副作用
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return gradientWithOrientation(colors, orientation);
    }

    // ===== 无副作用的占位方法 =====
    public static int stubInt(double f) { return -1152845888; }
    public static boolean stubBoolean(long a, long b, boolean c) { return true; }
    public static void stubVoid(String tag, double f, long x, boolean c) { }
    public static float stubFloat(float f1, long c, int h, String t) { return 0.37343842f; }
    public static int stubIntArgs(double f, String t, int h, int g) { return -114605038; }
}
