/*
 * Sortable entry for an installed package, keyed by rawId, whose text before the first colon
 * becomes packageName. The other public fields are set directly by callers.
 */
package app.zalvitro;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class AppSortItem implements Comparable<AppSortItem> {
    public String rawId;
    public String packageName;
    public String title;
    public Drawable icon;
    public String path;
    public String version;
    public String label;
    public int priority;
    public boolean enabled = true;
    public int rank;
    public long installTime;
    public boolean checked;

    public AppSortItem(String rawId, int priority, int rank) {
        this.rawId = rawId;
        // For "com.a:2" this gives "com.a"; an id without a colon is used whole, and a null rawId
        // throws.
        this.packageName = rawId.split(":")[0];
        this.priority = priority;
        this.rank = rank;
    }

    // Orders by raw id; equal ids put the larger installTime first
    @Override
    public int compareTo(@NonNull AppSortItem other) {
        // For equal ids, installTime 5 against 9 returns 1, so the newer entry sorts first;
        // different ids fall through to plain string order.
        if (rawId.compareTo(other.rawId) == 0) {
            if (installTime < other.installTime) {
                return 1;
            } else if (installTime == other.installTime) {
                return 0;
            } else {
                return -1;
            }
        }
        return rawId.compareTo(other.rawId);
    }
}
