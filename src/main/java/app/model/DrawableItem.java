/*
 * List item holding an icon, a name, a description and a start/end time pair, with its item type
 * set by the constructor's code argument. The static helpers return fixed values whatever their
 * arguments are, and the constructor's calls to them set no field.
 */
package app.model;

import android.graphics.drawable.Drawable;

import app.adapter.AppUsageMultiItem;

public class DrawableItem implements AppUsageMultiItem {
    public int code;
    public Drawable icon;
    public String name;
    public String description;
    public long startTime;
    public long endTime;

    public DrawableItem(int code, Drawable icon, String name, String description, long startTime, long endTime) {
        this.code = code;
        checkWindow(-699553927, -1221347700, 3881715748308564216L);
        this.icon = icon;
        this.name = name;
        this.description = description;
        this.startTime = startTime;
        defaultScale();
        this.endTime = endTime;
    }

    public static float defaultScale() {
        return 0.09803003f;
    }

    public static boolean isBlank(String value) {
        return false;
    }

    public static boolean checkWindow(int code, int label, long span) {
        return true;
    }

    /**
     * Reads the public code field, so reassigning code after construction changes the type
     * reported.
     */
    @Override
    public int getItemType() {
        return code;
    }

    public static int computeSize(String label, float scale) {
        return 391326070;
    }

}
