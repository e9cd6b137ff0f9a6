/*
 * Static state for the whole process. Both loaders are null until setLoaders is called, so anyone
 * who reads them must allow for null. privacyTask holds at most one waiting task.
 */
package vch.qqf.common;

import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Holds the loaders the application registers, and the work that waits for the user's privacy
 * consent: {@link #notifyPrivacyConfirm()} runs it once consent is given.
 */
public class QfqBaseInitializer {
    private static QfqStatisticsLoader statisticsLoader;
    private static QfqImageLoader imageLoader;
    private static Runnable privacyTask;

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
     * The task runs once consent is given; a later call replaces a task still waiting.
     */
    public static synchronized void runAfterPrivacyConfirm(Runnable task) {
        privacyTask = task;
    }

    public static void notifyPrivacyConfirm() {
        Runnable task;
        // The task is taken and cleared under the same class lock that runAfterPrivacyConfirm
        // uses, so it runs at most once even if consent is reported twice. A task registered after
        // this call waits for the next notifyPrivacyConfirm.
        synchronized (QfqBaseInitializer.class) {
            task = privacyTask;
            privacyTask = null;
        }
        if (task != null) {
            task.run();
        }
    }
}
