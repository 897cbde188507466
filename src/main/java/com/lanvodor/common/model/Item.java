package com.lanvodor.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Item implements Parcelable {

    private int imageId;
    private String text;

    public Item(int imageId, String text) {
        this.imageId = imageId;
        this.text = text;
    }

    /**
     * Reads fields in the order writeToParcel writes them, imageId then text; changing one order
     * without the other misreads the parcel.
     */
    protected Item(Parcel in) {
        imageId = in.readInt();
        text = in.readString();
    }

    public int getImageId() {
        return imageId;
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
        dest.writeInt(imageId);
        dest.writeString(text);
    }
}
