/*
 * Sends "limitWindow" statistics events through QfqStatistics, each carrying the window name and
 * an event label for shown, agreed or declined. setReportingEnabled is empty, so calls to it have
 * no effect.
 */
package app.util3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    /**
     * 上报弹窗统计事件。
     *
     */
    public static void reportPopupShown(String windowName) {
        // An empty or null window name sends nothing.
        if (TextUtils.isEmpty(windowName)) {
            setReportingEnabled(true);
            return;
        }
        QfqStatistics responseVO = QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName);
        setReportingEnabled(false);
        responseVO.params("limit_win_event", "弹窗展示").send();
    }

    /**
     * 上报限制窗口事件（用户同意或不同意）。
     *
     */
    public static void reportLimitWindow(String windowName, boolean isAccept) {
        // isAccept chooses the agree or decline label; an empty name again sends nothing.
        if (TextUtils.isEmpty(windowName)) {
            return;
        }
        setReportingEnabled(true);
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", isAccept ? "同意" : "不同意")
                .send();
        setReportingEnabled(false);
    }

    public static void setReportingEnabled(boolean c) {
    }
}
