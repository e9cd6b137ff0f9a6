/*
 * Stand-in for BaseRecyclerViewAdapterHelper's multi-type item (com.chad.library), which is not
 * served by Maven Central: an item tells its row type.
 */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
