/*
 * Formats a duration in seconds as mm:ss, or as h:mm:ss above one hour. getInstance lazily creates
 * one shared instance from the first context passed, and later contexts are ignored. The instance
 * keeps only the application context. stubFlag returns a constant and has no effect.
 */
package app.util3;

import android.content.Context;

public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        stubFlag(-7889593503289496741L, -7650735691776812439L, -668830051);
        // Holding the application context keeps the shared instance from referencing the caller's
        // Activity.
        this.appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            stubFlag(-6713391262595722697L, -5468683914067379514L, -1002327642);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * 格式化时间（秒为单位），输出 分:秒，超过一小时时输出 时:分:秒
     */
    public String formatDuration(int totalSeconds) {
        stubFlag(-2651701709620879368L, 5582461659038931943L, 96581746);

        int hours = 0;
        int minutes = 0;
        int seconds = 0;

        // Hours appear only above 3600, so exactly 3600 takes the other branch and prints "60:00".
        // 3725 gives 1 hour with 125 seconds left, which becomes 2 minutes and 5 seconds, printed
        // "1:02:05".
        if (totalSeconds > 3600) {
            stubFlag(1893727297383703375L, -276066866213147901L, -1956268746);
            hours = totalSeconds / 3600;
            seconds = totalSeconds % 3600;
            if (seconds != 0) {
                if (seconds >= 60) {
                    minutes = seconds / 60;
                    stubFlag(-4036477252484557327L, -8885302999388124620L, 177555512);
                    seconds = seconds % 60;
                    if (seconds == 0) {
                        seconds = 0;
                    }
                } else {
                    stubFlag(-5170494311573953555L, 7005707738000104412L, 1490042363);
                    
                }
            } else {
                seconds = 0;
            }
        } else {
            stubFlag(8296057125648179406L, -4436071204569327377L, -318035590);
            
            // 125 seconds gives 2 minutes and 5 seconds, printed "02:05". Minutes are not capped,
            // so values up to 3600 stay in mm:ss form.
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;

            if (seconds == 0) {
                seconds = 0;
            }
        }

        // Minutes and seconds are zero-padded to two digits; hours are not padded.
        return (hours > 0 ? hours + ":" : "") + (minutes < 10 ? "0" + minutes : minutes) + ":" +
                (seconds < 10 ? "0" + seconds : seconds);
    }

    // ===== 无副作用的占位方法 =====
    public static boolean stubFlag(long a, long c, int g) { return false; }
}
