/*
 * Forwards analytics events to AdHelper.reportAdEvent; the four-argument form calls the
 * five-argument form with a null externId, and the stub helpers only return fixed values.
 */
package com.velnelin.app.loader;

import app.ad3.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEventLoaderImpl implements QfqReportEventLoader {
    /**
     * Every event reported through this overload goes out with externId set to null.
     */
    @Override
    public void reportEvent(String eventCategory, String action, String label, String value) {
        reportEvent(null, eventCategory, action, label, value);
        stubSessionId();
    }

    public static void noopLog(long duration, boolean alpha) {}

    @Override
    public void reportEvent(String externId, String eventCategory, String actionCateg, String feature, String usage) {
        AdHelper.reportAdEvent(externId, eventCategory, actionCateg, feature, usage);
        stubSessionId();
    }
    public static long stubSeed(long seed, boolean ctx) {
        return 7262013267935914924L;
    }

    public static long stubSessionId() {
        return 7471175069561744471L;
    }
}
