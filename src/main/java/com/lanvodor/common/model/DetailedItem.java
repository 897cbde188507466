/*
 * Item with an added id, description, title and url, made Parcelable. writeToParcel writes Item's
 * fields and then id, description, title and url, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order.
 */
package com.lanvodor.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DetailedItem extends Item implements Parcelable {

    private int id;
    private String description;
    private String title;
    private String url;

    public DetailedItem(int id, int imageId, String text) {
        super(imageId, text);
        this.id = id;
    }

    /**
     * Changes this instance and returns it, so calls chain after the constructor.
     */
    public DetailedItem withUrl(String url) {
        this.url = url;
        return this;
    }
    public DetailedItem withDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * Item's fields come first through super; reading these four out of writeToParcel's order
     * assigns wrong values to every later field.
     */
    protected DetailedItem(Parcel in) {
        super(in);
        id = in.readInt();
        description = in.readString();
        title = in.readString();
        url = in.readString();
    }
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds DetailedItem objects and arrays from parcels through this static CREATOR
     * field.
     */
    public static final Creator<DetailedItem> CREATOR = new Creator<DetailedItem>() {
        @Override
        public DetailedItem createFromParcel(Parcel in) {
            return new DetailedItem(in);
        }

        @Override
        public DetailedItem[] newArray(int size) {
            return new DetailedItem[size];
        }
    };

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(id);
        dest.writeString(description);
        dest.writeString(title);
        dest.writeString(url);
    }

}
