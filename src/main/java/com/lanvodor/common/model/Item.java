package com.lanvodor.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Item implements Parcelable {

    private int itemId;
    private String text;

    public Item(int itemId, String text) {
        this.itemId = itemId;
        this.text = text;
    }

    /**
     * Reads fields in the order writeToParcel writes them, itemId then text; changing one order
     * without the other misreads the parcel.
     */
    protected Item(Parcel in) {
        itemId = in.readInt();
        text = in.readString();
    }

    public int getItemId() {
        return itemId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getText() {
        return text;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads this layout back, so keep the two in step.
        dest.writeInt(itemId);
        dest.writeString(text);
    }
}
