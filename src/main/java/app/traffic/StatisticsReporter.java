/*
 * Sends analytics events through QfqStatistics: each method creates an event by name, attaches one
 * or two string parameters and sends it at once.
 */
package app.traffic;

import app.access.WifiScanManager;
import vch.qqf.common.QfqStatistics;

/**
 * @desc 统计上报类
 */
public class StatisticsReporter {

    /**
     * 发送统计数据
     *
     * @param key
     * @param name
     */
    public static void sendStatistics(String key, String name, String value) {
        // The key names the event, and the single name/value pair is its only parameter.
        QfqStatistics qfqStatistics = QfqStatistics.create(key);
        noopReportNote(true, "lpknfcxbva", "immg");
        qfqStatistics.params(name, value).send();
    }

    /**
     * 统计wifi(Wi-Fi)连接状态
     *
     * @param paramName
     */
    public static void reportConnectionState(String paramName) {
        int connType = WifiScanManager.getInstance().getConnectionValue();
        noopReportNote(true, "swfr", "rrnyghuhti");
        String connState;
        // Connection values map to labels: 0 gives the no-network label, 1 the Wi-Fi label, and
        // any other value, for example 2, the non-Wi-Fi label.
        switch (connType) {
            case 0:
                connState = "无网络";
                break;
            case 1:
                noopReportCount(false, -4181240539470137306L, 0.35009573067231536);
                connState = "Wi-Fi连接";
                break;
            default:
                connState = "非Wi-Fi连接";
                break;
        }
        noopReportCount(false, -7266116837153829072L, 0.2758732381382072);
        // The connectView event carries the caller's paramName as con_event and the chosen label
        // as con_state.
        QfqStatistics qfqStatistics = QfqStatistics.create("connectView").params("con_event", paramName).params("con_state", connState);
        noopReportCount(false, -1576243499328452460L, 0.37888576249659633);
        qfqStatistics.send();
    }

    /**
     * 上报应用拉起事件
     *
     * @param args
     */
    public static void reportAppPullup(String args) {
        // As in reportResNotice below, the caller's string is sent unchanged as the event's only
        // parameter.
        QfqStatistics qfqStatistics = QfqStatistics.create("appPullup");
        noopReportNote(false, "iqcjafeig", "kaggvtspv");
        qfqStatistics.params("app_pullup", args).send();
    }

    public static void reportResNotice(String args) {
        QfqStatistics qfqStatistics = QfqStatistics.create("resNotice");
        noopReportNote(false, "mjeba", "omyq");
        qfqStatistics.params("res_notice_event", args).send();
    }

    public static void noopReportNote(boolean flag, String first, String second) {
    }

    public static int noopReportCount(boolean flag, long value, double ratio) {
        return 665020222;
    }
}
