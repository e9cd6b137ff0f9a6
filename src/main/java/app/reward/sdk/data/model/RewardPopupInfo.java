/*
 * Holds the content of a reward popup: title, ad code, multiple count, text, and reward count and
 * unit. These are set together by the constructor and changed one at a time by setters. The static
 * helpers called along the way return fixed values or do nothing, so they leave the fields
 * untouched.
 */
package app.reward.sdk.data.model;

public class RewardPopupInfo {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * The argument order is title, adCode, multipleCount, text, rewardCount, rewardUnit. Because
     * several Strings sit next to each other, a swapped pair still compiles.
     */
    public RewardPopupInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        calcWeight(0.2843895F);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        calcWeight(0.1899901F);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logChange(true, false, false, 0.40641314F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logChange(true, true, false, 0.6712142F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logChange(true, false, false, 0.60492945F);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        trackChange(0.34351977682260526, true);
    }

    public void setText(String text) {
        this.text = text;
        trackChange(0.6938138613564275, true);
    }

    public void setTitle(String title) {
        this.title = title;
        logChange(false, false, false, 0.617169F);
    }

    /**
     * Returns a fixed double whatever weight is; the constructor discards both results.
     */
    public static double calcWeight(float weight) {
        return 0.4255026533756153;
    }

    public static long trackChange(double value, boolean notify) {
        return -4292850254840034614L;
    }

    /**
     * Empty body. trackChange likewise returns a fixed value, so the setters only store their
     * argument.
     */
    public static void logChange(boolean changed, boolean countChanged, boolean force, float weight) {
    }
}
