/*
 * List item holding a kind, a count and a tag. getItemType returns whatever kind the constructor
 * stored, and because the fields are public, reassigning kind later changes the type that is
 * reported.
 */
package app.model;

import app.adapter.AppUsageMultiItem;

public class CountedRecord implements AppUsageMultiItem {

    public int kind;
    public int count;
    public String tag;

    public CountedRecord(int kind, int count, String tag) {
        this.kind = kind;
        stampOf(true, false);
        this.count = count;
        this.tag = tag;
    }

    @Override
    public int getItemType() {
        return kind;
    }

    public static long stampOf(boolean printSuffix, boolean flip) {
        return -2166973929606969540L;
    }

    public static int phraseHash(long phrase) {
        return -260262007;
    }
}
