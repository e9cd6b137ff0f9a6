/*
 * Mutable data for one junk-list row. The type and name also mark the banner placeholder in
 * JunkAdapter, finished chooses a progress bar or a checkbox, and checked is written back by the
 * adapter's checkbox listener. Several setters also call static helpers whose fixed return values
 * are discarded.
 */
package junk;

import android.graphics.drawable.Drawable;

import app.usage.model.AppUsageItem;

public class JunkItem {
    private String type;
    private String name;
    private long size;
    private boolean finished;
    private Drawable icon;

    private AppUsageItem ad;

    public AppUsageItem getAd() {
        return ad;
    }

    public void setAd(AppUsageItem ad) {
        this.ad = ad;
        hashScore(0.6825831187003033, 0.881052f, true);
    }

    // 是否勾选
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    /**
     * Called from JunkAdapter.onItemChecked whenever the row's checkbox changes, including during
     * rebinding.
     */
    public void setChecked(boolean isChecked) {
        this.checked = isChecked;
        mixHash("rfygg", "omfi", 0.26992118f, "vgpgjiqfg");
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        hashScore(0.668392452481158, 0.5319149f, false);
    }

    public String getName() {
        return name;
    }

    public void setName(String listTitle) {
        this.name = listTitle;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long listSize) {
        this.size = listSize;
        hashScore(0.7987028670345842, 0.51764864f, true);
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean isFinish) {
        this.finished = isFinish;
    }

    /**
     * Both helpers ignore their arguments and return fixed values.
     */
    public static int hashScore(double ratio, float randomizer, boolean flag) {
        return -2038845926;
    }

    public static int mixHash(String seed, String count, float drift, String suffix) {
        return 1833090098;
    }
}
