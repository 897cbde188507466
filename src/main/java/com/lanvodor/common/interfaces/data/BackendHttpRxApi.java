package com.lanvodor.common.interfaces.data;

import retrofit2.http.Url;

import rx.Observable;

public interface BackendHttpRxApi {

    Observable<String> initCustomer(String token);

    Observable<String> notifyEmulator(String token);

    Observable<String> notifyInstall(@Url String installToken);

    Observable<String> getNotifyInstallUrl(String token, String installToken);

    Observable<String> getGameUrlAndCheckUser(int gameId, String gameToken, String fakeCookie);
}
