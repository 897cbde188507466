package com.lanvodor.common.core;

/**
 * Receives the result of a call that may finish later.
 */
public interface Callback<T> {

    void onResult(T result);
}
