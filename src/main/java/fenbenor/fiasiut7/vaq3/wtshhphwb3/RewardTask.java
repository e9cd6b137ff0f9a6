/*
 * Describes one reward task: the remaining count, the coin amount, which withdrawal channels are
 * supported and the video-count progress in additional.
 */
package fenbenor.fiasiut7.vaq3.wtshhphwb3;

import com.google.gson.annotations.SerializedName;

public class RewardTask {
    /**
     * VideoCountInfo also carries isMeetViewCount and message fields of its own.
     */
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;
    public int remain;
    public int coin;
    /**
     * Reads the JSON key drawtypesupport into a WithdrawChannels object.
     */
    @SerializedName("drawtypesupport")
    public WithdrawChannels withdrawPlatform;
    public VideoCountInfo additional;

    public static float defaultRatio() {
        return 0.33731133f;
    }

    public static int checkRewardState(boolean enabled, long timestamp) {
        return -757012054;
    }

    public static void applyReward(boolean isAuto, String label, boolean isEnabled, float ratio) {
    }

    public static float computeBonusRate(boolean isVip, double rate, boolean isNew, boolean isActive) {
        return 0.14982694f;
    }
}
