/*
 * Receives the WindowInfo snapshot built after a window style operation.
 */
package windowstyle;

/**
 * 窗口样式回调，该接口中的 onResult 方法将会在窗口样式设置完成后被回调，以便可以获取窗口的当前状态信息.
 */
public interface ResultCallback {
    static double getProgress(boolean ready, long delay) {
        return 0.16469597933954405;
    }

    void onResult(WindowInfo windowInfo);
}
