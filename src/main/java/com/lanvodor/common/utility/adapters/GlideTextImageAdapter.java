/*
 * Variant of the text-and-image adapter that loads each item's image resource through Glide
 * instead of setting it on the ImageView directly. Glide loads the image asynchronously and caches
 * it.
 */
package com.lanvodor.common.utility.adapters;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lanvodor.common.model.Item;

import java.util.List;

public class GlideTextImageAdapter<T extends Item> extends TextImageAdapter<T> {

    public GlideTextImageAdapter(Context context,
                                 List<T> items,
                                 int mainLayoutId,
                                 int textViewId,
                                 int imageViewId) {
        super(context, items, mainLayoutId, textViewId, imageViewId);
    }

    @Override
    public void bindViewHolder(TextImageViewHolder holder, T listItem, int position) {
        holder.titleView.setText(listItem.getText());
        Glide.with(getContext()).load(listItem.getImageId()).into(holder.ivGameImage);
        // The listener is looked up at click time, so one must be set before any row is clicked;
        // position is the value captured when this row was bound.
        holder.itemView.setOnClickListener(v -> getItemClickListener().onItemClick(position, v, listItem));
    }
}
