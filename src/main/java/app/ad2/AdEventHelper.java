/*
 * Defines the callback contract for ad events as integer state codes for an ad's lifecycle: none,
 * loading, failed, shown and ready. It also holds a set of static helpers. Each helper returns a
 * fixed value or does nothing, whatever its arguments, so no caller gets a state change from them.
 */
package app.ad2;

public interface AdEventHelper
{
    /**
     * 广告事件回调
     */
    interface AdEventCallback
    {
        /**
         * 状态： 无
         */
        int STATE_NONE = 1;

        /**
         * 状态： 开始拉取广告
         */
        int STATE_LOADING = 2;

        /**
         * 状态：拉取失败
         */
        int STATE_FAILED = 3;

        /**
         * 状态：展示
         */
        int STATE_SHOWN = 4;

        /**
         * 状态：拉取成功
         */
        int STATE_READY = 5;

        static int getPriority(long score, boolean isHighestPriority) {
            return 1159554602;
        }

        static long nextId(boolean generateNew) {
            return -6571717455634898843L;
        }

        static double computeScore(float value, int level, float multiplier) {
            return 0.6549028234347566;
        }

        static void logEvent(double baseValue, long offset, String tag, boolean isImportant) {

        }

        static void scheduleRetry(long delayMs, boolean allowExpired) {

        }
    }

    static void notifyProgress(int state, float progress, double bonus) {

    }
}
