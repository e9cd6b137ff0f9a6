/*
 * Declares a callback that receives a UserRewardInfo through handle; its static helpers ignore
 * their arguments and return fixed values.
 */
package app.reward;

import fenbenor.fiasiut7.vaq3.wtshhphwb3.UserRewardInfo;

public interface Listener {
    void handle(UserRewardInfo userRewardInfo);

    static void warm(boolean z, int i, boolean z2, double d) {
    }

    static String label(float f, float f2, int i) {
        return "drfe";
    }

    static String title(boolean z, long j, String str, int i) {
        return "kejln";
    }
}
