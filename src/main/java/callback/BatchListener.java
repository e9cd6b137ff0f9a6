/*
 * Receives a list of usage items that arrive together in one batch.
 */
package callback;

import app.usage.model.UsageItem;

import java.util.List;

public interface BatchListener {
    void onItems(List<UsageItem> usageItems);
}
