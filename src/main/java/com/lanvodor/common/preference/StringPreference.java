/*
 * String setting backed by SharedPreferences under getKey, cached in memory through
 * CachedPreference.
 */
package com.lanvodor.common.preference;

import android.content.SharedPreferences;

@Deprecated
public abstract class StringPreference extends CachedPreference {

    private SharedPreferences preferences;

    public StringPreference(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    protected String loadString() {
        // A missing key yields null, which CachedPreference never caches, so each get rereads
        // storage until a value is set.
        return preferences.getString(getKey(), null);
    }

    @Override
    protected Object load() {
        return loadString();
    }

    @Override
    protected void store(Object stringObj) {
        storeString((String) stringObj);
    }

    protected void storeString(String stringValue) {
        // commit writes synchronously before returning.
        preferences.edit().putString(getKey(), stringValue).commit();
    }
}
