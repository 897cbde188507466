/*
 * Boolean setting backed by SharedPreferences under the key from getKey, with CachedPreference
 * keeping the last value in memory.
 */
package com.lanvodor.common.preference;

import android.content.SharedPreferences;

/**
 * BooleanPreference base
 */
public abstract class BooleanPreference extends CachedPreference {

    private SharedPreferences preferences;

    public BooleanPreference(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    protected Boolean loadBoolean() {
        // A missing key reads as false; because the result is never null, CachedPreference skips
        // later loads.
        return preferences.getBoolean(getKey(), false);
    }

    @Override
    protected Object load() {
        return loadBoolean();
    }

    @Override
    protected void store(Object booleanObj) {
        storeBoolean((Boolean)booleanObj);
    }

    protected void storeBoolean(Boolean booleanValue) {
        // commit writes synchronously before returning.
        preferences.edit().putBoolean(getKey(), booleanValue).commit();
    }
}
