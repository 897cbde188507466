/*
 * LocalDateTime setting kept in SharedPreferences as whole UTC epoch seconds, with no memory
 * cache, so each get reads storage.
 */
package com.lanvodor.common.preference;

import android.content.SharedPreferences;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneOffset;

public abstract class DateTimePreference implements Preference {

    private SharedPreferences preferences;

    public DateTimePreference(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public Object get() {
        return getDateTime();
    }

    @Override
    public void set(Object dateObj) {
        setDateTime((LocalDateTime) dateObj);
    }

    public void setDateTime(LocalDateTime dateTime) {
        // Nanoseconds are dropped; a time ten seconds past the UTC epoch stores 10.
        long seconds = dateTime.toEpochSecond(ZoneOffset.UTC);
        preferences.edit().putLong(getKey(), seconds).commit();
    }

    public LocalDateTime getDateTime() {
        long seconds = preferences.getLong(getKey(), -1);
        // -1 marks an absent key, but any negative value, meaning a time before the epoch, also
        // reads back as null.
        if(seconds < 0) return null;
        return LocalDateTime.ofEpochSecond(seconds,0, ZoneOffset.UTC);
    }
}
