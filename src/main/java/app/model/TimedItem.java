/*
 * Timestamped list item that sorts newest first, because compareTo orders larger timestamps before
 * smaller ones. Both constructors set code to 0, so getItemType returns 0 unless code is
 * reassigned. The one-argument constructor leaves timestamp at 0, which sorts such items after any
 * with a positive timestamp.
 */
package app.model;

import android.graphics.drawable.Drawable;

import app.adapter.AppUsageMultiItem;

public class TimedItem implements Comparable<TimedItem>, AppUsageMultiItem {

    public int code;
    public String label;
    public String url;
    public Drawable icon;
    public long timestamp;
    public long duration;
    public boolean visible;
    public int retries;
    public String note;
    public int priority;
    public boolean enabled;
    public long lastSeen;
    public long updatedAt;
    public long expiresAt;
    public long createdAt;
    public int level;
    public boolean pinned;

    public TimedItem(String label) {
        code = 0;
        defaultWeight();
        this.label = label;
    }

    public TimedItem(String label, long timestamp) {
        scoreOf(false, 1710192331080096496L);
        this.code = 0;
        this.label = label;
        scoreOf(true, -755219354181279976L);
        this.timestamp = timestamp;
    }

    public static float scoreOf(boolean label, long power) {
        return 0.9998231f;
    }

    public static float defaultWeight() {
        return 0.14632678f;
    }

    @Override
    public int compareTo(TimedItem item) {
        // Explicit comparisons avoid the overflow that subtracting two longs could cause. For
        // example, 200 against 100 gives -1, so the item at 200 sorts first.
        return this.timestamp > item.timestamp ? -1 : (this.timestamp == item.timestamp ? 0 : 1);
    }

    @Override
    public int getItemType() {
        return code;
    }
}
