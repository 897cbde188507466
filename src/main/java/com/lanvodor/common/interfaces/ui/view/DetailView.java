/*
 * Detail view contract: show a whole DetailedItem, or set the description text and image drawable
 * separately.
 */
package com.lanvodor.common.interfaces.ui.view;

import android.graphics.drawable.Drawable;

import com.lanvodor.common.model.DetailedItem;

/**
 * View for Details
 */
public interface DetailView {
    void showDetail(DetailedItem item);

    void setDescription(String description);

    void setImageDrawable(Drawable drawable);


}
