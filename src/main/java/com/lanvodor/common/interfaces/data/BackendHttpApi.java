/*
 * Declares a callback-based form of three backend requests: each method takes a success callback
 * that receives a String and an error callback that receives a Failure, and the whole interface is
 * marked deprecated.
 */
package com.lanvodor.common.interfaces.data;

import com.lanvodor.common.core.Callback;
import com.lanvodor.common.core.Failure;

import retrofit2.http.Url;

/**
 * Deprecated.
 */
@Deprecated
public interface BackendHttpApi {

    void notifyInstall(@Url String installToken,
                       Callback<String> successCallback,
                       Callback<Failure> errorCallback);

    void getNotifyInstallUrl(String installToken,
                             String oldNotifyToken,
                             Callback<String> successCallback,
                             Callback<Failure> errorCallback);

    void getGameUrlAndCheckUser(int gameId,
                                String gameToken,
                                String userId,
                                Callback<String> successCallback,
                                Callback<Failure> errorCallback);
}
