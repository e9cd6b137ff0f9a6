/*
 * Holds check-in and new-player settings, some as public fields and some as private fields behind
 * getters and setters. Most setters store the value and then call one of the static helpers
 * recordNoticeChange, refreshCheckinState, recordCheckinChange or recordCheckinFlag, and drop what
 * that helper returns. The video-type checks turn the int fields npVideoType and checkVideoType
 * into yes/no answers. getCountdown returns the first positive value of countdown and npCountdown,
 * falling back to 8. A nested model class holds the name/value pairs of the notice list.
 */
package fenbenor.fiasiut7.vaq3.wtshhphwb3;

import java.util.List;

public class CheckinConfig {
    private int checkinTimes;
    private int checkinCountdown;
    /**
     * dwVideoType, npWithdraw, isNpCloseBtn, checkinCloseAD, activate, checkinList,
     * checkVideoType, isDoubleCheckin and unShowAfterNp are public and have no accessors, so other
     * code reads and writes them directly.
     */
    public int dwVideoType;
    public int npWithdraw;
    public boolean isNpCloseBtn;
    /**
     * Has no setter in this class; getCountdown reads it only as the fallback when countdown is
     * not positive.
     */
    private int npCountdown;
    public boolean checkinCloseAD;
    private boolean isAutoEjectWindow;
    private String firstTitle;
    private int checkinKeepDays;
    /**
     * Has no accessor of its own and is read only through isNoVideo4NewCommer and
     * isShowFullScreenVideo.
     */
    private int npVideoType;
    /**
     * Has no setter in this class and is read only through getCountdown.
     */
    private int countdown;
    private int checkinFromGeneral;
    public boolean activate;
    private boolean ischeckin;
    private int checkinRemain;
    public List<Integer> checkinList;
    private List<Integer> checkinCoinList;
    private boolean isDisplayRPBtn;
    private int firstCountdown;
    public int checkVideoType;
    private boolean isAutoGetVideo;
    public boolean isDoubleCheckin;
    private int firstReward;
    private int checkinCloseAble;
    private boolean checkinIsOpen;
    private int firstStatus;
    private boolean isautocheckin;
    public boolean unShowAfterNp;

    /**
     * Notice entries as name/value pairs; both the getter and the setter pass the list reference
     * itself, so changing the list outside also changes this config.
     */
    private List<QfqNoticeModel> noticeList;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list reference, which is null until setCheckinCoinList has been called.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    // Falls back to the new-player countdown, then to 8.
    public int getCountdown() {
        // Example: countdown 5 returns 5; countdown 0 with npCountdown 3 returns 3; both 0 or
        // negative returns 8. Zero counts as unset, so a configured 0 is never returned.
        int temp = countdown;
        if (temp > 0) {
            return temp;
        }
        // The helper's result is ignored, so the fallback depends only on npCountdown.
        refreshCheckinState();
        int npCd = npCountdown;
        return npCd > 0 ? npCd : 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Both 3 and -1 in npVideoType mean no video for a new player, while 2 means full-screen
     * video, so this check and isShowFullScreenVideo are never both true.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * A checkVideoType of -1 means no check-in video and 2 selects full screen in
     * showFullScreen4Checkin; any other value satisfies neither check.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Stores the flag, then calls recordNoticeChange with fixed arguments and drops its return
     * value.
     */
    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        recordNoticeChange(2296081459927077866L, 3517205943123245046L, 0.47045273093735085);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        refreshCheckinState();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        refreshCheckinState();
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        recordCheckinFlag(2925526649007277054L, 0.6877623f);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        recordCheckinFlag(-2777816511922045522L, 0.47988445f);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        recordCheckinFlag(7897615016891283526L, 0.31971264f);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        refreshCheckinState();
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        refreshCheckinState();
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        refreshCheckinState();
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        refreshCheckinState();
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        recordNoticeChange(-7655459523358471203L, 7393929764115552895L, 0.17641988699361433);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        refreshCheckinState();
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        refreshCheckinState();
    }

    /**
     * This is the only setter that calls recordCheckinChange; the stored flag is exactly the
     * argument.
     */
    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        recordCheckinChange(407167037897918483L, 0.7136134f, 0.7681753854807865, true);
    }

    /**
     * Stores the caller's list itself, not a copy, then calls recordNoticeChange.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        recordNoticeChange(3673938778424637066L, 1258609046542916137L, 0.6721124969594232);
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public static long recordNoticeChange(long id, long timestamp, double rate) {
        return 6190382993914342722L;
    }

    public static long refreshCheckinState() {
        return -5593635426712700565L;
    }

    public static void recordCheckinChange(long timestamp, float ratio, double rate, boolean enabled) {
    }

    public static float recordCheckinFlag(long timestamp, float ratio) {
        return 0.8992997f;
    }

    /**
     * Model for one notice entry, a name and a value, both null until set.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            // normalizeName's returned string is dropped, so the stored name stays exactly the
            // argument, null included.
            normalizeName();
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static void resetNotice() {
        }

        public static String normalizeName() {
            return "oimdc";
        }

        public static double computeNoticeWeight(float weight, boolean enabled, float base, float bonus) {
            return 0.23892073736195418;
        }

        public static String formatNoticeText(float ratio, boolean enabled) {
            return "wswb";
        }
    }
}
