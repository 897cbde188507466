/*
 * A pair of callbacks that signal when a loading operation starts and when it ends.
 */
package com.lanvodor.common.utility;

public interface LoadingListener {

    void onStartLoading();

    void onStopLoading();
}
