package callback;

/**
 * Ticking callback; each call carries a time difference in milliseconds.
 */
public interface TimeCallback {
    /**
     * 计时CallBack
     * @param mseconds 时差
     */
    void onTick(long mseconds);
}
