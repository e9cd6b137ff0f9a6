/*
 * Plain holder for a sound entry's name, URL, duration and play flag; each of its static helpers
 * returns a constant whatever its arguments.
 */
package charger.finder.charging.bean;

public class SoundItem {
    public String name;
    public boolean isPlay;
    public String url;
    public int duration;

    public static int positionOf(float value, String key) {
        return 1027443721;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static float progressAt(long time, boolean flag) {
        return 0.705575F;
    }

    public static long offsetOf(long time) {
        return 5242906709152891154L;
    }
}
