/*
 * Caches a preference in memory over the subclass's load and store: get calls load only while the
 * cache is null, so a null value is reloaded on every get, and set updates the cache and then
 * stores.
 */
package com.lanvodor.common.preference;

/**
 * A cached preference, that implements memory cache
 */
public abstract class CachedPreference<T> implements Preference<T> {

    private T cachedValue;

    @Override
    public T get() {
        if(this.cachedValue == null) {
            this.cachedValue = this.load();
        }
        return cachedValue;
    }

    protected abstract T load();

    @Override
    public void set(T object) {
        this.cachedValue = object;
        this.store(object);
    }

    protected abstract void store(T stringObj);
}
