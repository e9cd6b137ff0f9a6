/*
 * Receives, as one list, the data usage items that a query returned.
 */
package callback;

import app.usage.model.DataUsageItem;

import java.util.List;

public interface ListCallback {
    /**
     * 列表类型CCalllback
     * @param dataUsageItems 查询得到的数据列表项
     */
    void onItems(List<DataUsageItem> dataUsageItems);
}
