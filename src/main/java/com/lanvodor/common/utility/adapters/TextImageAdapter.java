/*
 * Binds each item's text and image resource to views found by the ids given at construction. The
 * nested holder looks those views up once per inflated row, while the base class handles inflation
 * and lookup by position. createViewHolder delegates to inflateViewHolder, which a subclass can
 * override to supply its own holder.
 */
package com.lanvodor.common.utility.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvodor.common.model.Item;

import java.util.List;

/**
 * Recycler adapter that shows a text and an image resource for each item.
 *
 * @param <T> item class.
 */
public class TextImageAdapter<T extends Item> extends BaseRecyclerAdapter<T, TextImageAdapter<T>.TextImageViewHolder> {

    /**
     * Ids of the text and image views inside the row layout, read by every holder this adapter
     * creates.
     */
    private final int textViewId;
    private final int imageViewId;

    public TextImageAdapter(Context context,
                            List<T> items,
                            int mainLayoutId,
                            int textViewId,
                            int imageViewId) {
        super(context, items, mainLayoutId);
        this.textViewId = textViewId;
        this.imageViewId = imageViewId;
    }

    public TextImageViewHolder inflateViewHolder(View v) {
        return new TextImageViewHolder(v);
    }

    @Override
    public void bindViewHolder(TextImageViewHolder holder, T listItem, int position) {
        holder.titleView.setText(listItem.getText());
        // getImageId must return a drawable resource id, since setImageResource expects one.
        holder.ivGameImage.setImageResource(listItem.getImageId());
        // The position is captured at bind time; if items move without a rebind, the click reports
        // the old position.
        holder.itemView.setOnClickListener(v -> getItemClickListener().onItemClick(position, v, listItem));
    }

    @Override
    public TextImageViewHolder createViewHolder(View v) {
        return inflateViewHolder(v);
    }

    /**
     * An inner, non-static class so that it can read the adapter's view ids; findViewById returns
     * null for an id that is not in the row layout.
     */
    public class TextImageViewHolder extends RecyclerView.ViewHolder {

        ImageView ivGameImage;
        TextView titleView;

        TextImageViewHolder(View itemView) {
            super(itemView);
            ivGameImage = itemView.findViewById(imageViewId);
            titleView = itemView.findViewById(textViewId);
        }

    }

}
