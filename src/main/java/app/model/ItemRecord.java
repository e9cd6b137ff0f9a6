package app.model;

import app.adapter.AppUsageMultiItem;

/**
 * List item whose code is whatever the constructor receives. All four fields are public and can
 * change after construction, and changing code changes what getItemType returns.
 */
public class ItemRecord implements AppUsageMultiItem {

    public int code;
    public String label;
    public String link;
    public String note;

    public static String buildLabel(double power, long start, long end) {
        return "cltijes";
    }

    public ItemRecord(int code, String label, String link, String note) {
        markEvent("dau", false);
        this.code = code;
        this.label = label;
        this.link = link;
        this.note = note;
        markEvent("nukbyhxrf", true);
    }

    public static boolean checkFlag(boolean value, float prob, String phrase, double scale) {
        return true;
    }

    public static long markEvent(String phrase, boolean printSuffix) {
        return -564392800883919217L;
    }

    public static double scaleFactor(float value, boolean printSuffix) {
        return 0.9915723067479179;
    }

    @Override
    public int getItemType() {
        return code;
    }
}
