/*
 * Item with no fields whose getItemType always returns 10010. Its static helpers play no part in
 * that.
 */
package app.model;

import app.adapter.AppUsageMultiItem;

public class EventCodes implements AppUsageMultiItem {

    public static void logEvent(boolean flip, String prefix, boolean suffix) {}

    public static double weightOf(boolean include, double base, long seed, long summary) {
        return 0.7075415853073911;
    }

    @Override
    public int getItemType() {
        return 10010;
    }
}
