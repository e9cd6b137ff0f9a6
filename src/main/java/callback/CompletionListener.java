package callback;

import app.usage.model.AppUsageItem;

/**
 * onItem fires for each finished item; done marks the whole queue finished.
 */
public interface CompletionListener {
    /**
     * 完成回调
     * @param item 完成列表项
     */
    void onItem(AppUsageItem item);

    /**
     * 完成任务队列
     */
    void done();
}
