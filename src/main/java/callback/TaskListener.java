/*
 * Receives a batch of usage items tagged with a visit id. The list is marked non-null.
 */
package callback;

import androidx.annotation.NonNull;

import app.usage.model.UsageItem;

import java.util.List;

public interface TaskListener {
    void onBatch(long visitId, @NonNull List<UsageItem> usages);
}
