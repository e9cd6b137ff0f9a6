/*
 * Holds the content of a reward dialog: icon URL, title, ad code, multiple count, body text, and
 * reward count and unit. All seven values arrive through the constructor and can be replaced by
 * setters. The helper calls around them compute nothing that is stored.
 */
package app.reward.sdk.data.model;

public class RewardDialogInfo {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    /**
     * A string, not a number, so no parsing or range check happens here; multipleCount is the only
     * numeric field.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Six of the parameters are Strings, so mixing up the order, for example swapping title and
     * adCode, still compiles and stores the wrong values. RewardPopupInfo takes the same values
     * without iconUrl and in a different order.
     */
    public RewardDialogInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        initRewardDialog();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        logIconLoad(0.26815065173093333, 1326053778, "mbep", 0.49500023040130026);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        logFieldChange(true, 0.9663245333303996, 1205824148);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        isRewardVisible(0.82022065F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logRewardUpdate("reeswbwe");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logFieldChange(true, 0.16661866381958967, -334009555);
    }

    public void setText(String text) {
        this.text = text;
        logFieldChange(false, 0.5773213171069624, 766900183);
    }

    public void setTitle(String title) {
        this.title = title;
        logFieldChange(true, 0.5646153139645919, -499128201);
    }

    public static boolean logIconLoad(double ratio, int retry, String icon, double timeout) {
        return true;
    }

    /**
     * Returns false whatever it is passed; setMultipleCount ignores the result.
     */
    public static boolean isRewardVisible(float visible) {
        return false;
    }

    /**
     * Empty body, so the constructor's first call has no effect.
     */
    public static void initRewardDialog() {
    }

    public static float logRewardUpdate(String reward) {
        return 0.3698719F;
    }

    public static float logFieldChange(boolean success, double ratio, int level) {
        return 0.23282266F;
    }
}
