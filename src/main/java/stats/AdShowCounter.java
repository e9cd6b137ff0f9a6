/*
 * A process-wide count of shown ads that starts at zero in every process.
 */
package stats;

/**
 * Counts the full-screen and interstitial ads that the clean screens showed in this process.
 */
public class AdShowCounter {
    private static final AdShowCounter instance = new AdShowCounter();
    private int shown;

    public static AdShowCounter getInstance() {
        return instance;
    }

    /**
     * Synchronized, so shows recorded from several threads are all counted.
     */
    public synchronized void recordShow() {
        shown++;
    }
}
