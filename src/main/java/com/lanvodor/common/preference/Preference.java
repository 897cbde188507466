package com.lanvodor.common.preference;

/**
 * An interface for all setting implementations
 */
public interface Preference<T> {
    /**
     * The key under which the value is stored.
     */
    String getKey();
    T get();
    void set(T object);
}
