/*
 * Bundles a user's reward data: a wechat int, the bind status of payment accounts, video-count
 * progress and the list of reward tasks.
 */
package fenbenor.fiasiut7.vaq3.wtshhphwb3;

import java.util.List;

public class UserRewardInfo {

    public int wechat;
    public BindStatus bind;
    public VideoCountInfo additional;
    /**
     * List of RewardTask entries, null until assigned, like the other reference fields.
     */
    public List<RewardTask> list;

    @Deprecated
    public int todayVideoTime;


    public static long nextRewardTime(boolean enabled) {
        return -7901971127901185899L;
    }

    public static float estimateRewardValue(float base, int count, String label) {
        return 0.35170573f;
    }

    public static boolean isListEmpty(boolean enabled) {
        return false;
    }

    public static String describeReward(int count, float ratio, long timestamp) {
        return "otivwspsf";
    }

    public static String joinRewardKey(long first, long second) {
        return "xijwfooaki";
    }
}
