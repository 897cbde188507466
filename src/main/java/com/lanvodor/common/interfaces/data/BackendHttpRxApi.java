/*
 * Declares the RxJava form of the backend calls, where each request returns an Observable that
 * emits the response as a String instead of taking callbacks.
 */
package com.lanvodor.common.interfaces.data;

import retrofit2.http.Url;

import rx.Observable;

public interface BackendHttpRxApi {

    Observable<String> initCustomer(String productId);

    Observable<String> notifyEmulator(String token);

    Observable<String> notifyInstall(@Url String url);

    Observable<String> getNotifyInstallUrl(String referrer, String token);

    Observable<String> getGameUrlAndCheckUser(int campaignId, String referrer, String token);
}
