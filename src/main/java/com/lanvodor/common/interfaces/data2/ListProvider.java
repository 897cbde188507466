/*
 * Supplies a list of items of a DetailedItem subtype directly, as a return value.
 */
package com.lanvodor.common.interfaces.data2;

import com.lanvodor.common.model.DetailedItem;

import java.util.List;

public interface ListProvider<T extends DetailedItem> {

    List<T> getItems();
}
