package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Holds the loaders the application registers, and the work that waits for the user's privacy
 * consent: {@link #notifyPrivacyConfirm()} runs it once consent is given.
 */
public class QfqBaseInitializer {
    private static QfqStatisticsLoader statisticsLoader;
    private static QfqImageLoader imageLoader;
    private static final List<Runnable> PRIVACY_TASKS = new ArrayList<>();
    private static boolean privacyConfirmed;

    public static void setLoaders(QfqStatisticsLoader statistics, QfqImageLoader image) {
        statisticsLoader = statistics;
        imageLoader = image;
    }

    public static QfqStatisticsLoader getStatisticsLoader() {
        return statisticsLoader;
    }

    public static QfqImageLoader getImageLoader() {
        return imageLoader;
    }

    /**
     * Runs the task now when consent was already given, else when it is.
     */
    public static synchronized void runAfterPrivacyConfirm(Runnable task) {
        if (privacyConfirmed) {
            task.run();
        } else {
            PRIVACY_TASKS.add(task);
        }
    }

    public static void notifyPrivacyConfirm() {
        List<Runnable> tasks;
        synchronized (QfqBaseInitializer.class) {
            privacyConfirmed = true;
            tasks = new ArrayList<>(PRIVACY_TASKS);
            PRIVACY_TASKS.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
