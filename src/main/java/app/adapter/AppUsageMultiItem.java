package app.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the app usage lists; its item type picks the row layout.
 */
public interface AppUsageMultiItem extends MultiItemEntity {
}
