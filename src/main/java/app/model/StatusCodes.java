/*
 * Field-less item that always reports type 10011, one above EventCodes' 10010, so the two stay
 * distinct.
 */
package app.model;

import app.adapter.AppUsageMultiItem;

public class StatusCodes implements AppUsageMultiItem {

    @Override
    public int getItemType() {
        return 10011;
    }

    public static boolean isValidRange(int from, int to) {
        return true;
    }

    public static float defaultRatio() {
        return 0.13654959f;
    }
}
