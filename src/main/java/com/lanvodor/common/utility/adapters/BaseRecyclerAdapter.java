/*
 * Gives RecyclerView adapters a common base that inflates one layout for every row and passes the
 * inflated view to the subclass's createViewHolder. On bind it looks up the item by position and
 * hands holder, item and position to bindViewHolder. It also stores an item click listener for
 * subclasses to wire up.
 */
package com.lanvodor.common.utility.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private Context context;
    /**
     * Kept by reference, not copied, so changes made by the caller show through; the caller must
     * notify the adapter after changing the list.
     */
    private List<T> items;
    private int layoutResId;

    private OnItemClickListener<T> itemClickListener;

    public BaseRecyclerAdapter(Context context, List<T> items, int layoutResId) {
        this.context = context;
        this.items = items;
        this.layoutResId = layoutResId;
    }

    public abstract void bindViewHolder(VH holder, T item, int position);

    public void setItemClickListener(OnItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public OnItemClickListener<T> getItemClickListener() {
        return itemClickListener;
    }

    public abstract VH createViewHolder(View itemView);

    public Context getContext() {
        return context;
    }

    public T getItem(int i) {
        return items.get(i);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        bindViewHolder(holder, getItem(position), position);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // applies the layout params from the XML.
        return createViewHolder(LayoutInflater.from(context).inflate(layoutResId, parent, false));
    }

    /**
     * Receives the bound position, the clicked view and the item shown in that row.
     */
    public interface OnItemClickListener<T> {
        void onItemClick(int position, View v, T item);
    }
}
