/*
 * Declares Retrofit GET endpoints whose relative paths already carry one fixed query parameter, to
 * which each method's @Query arguments are appended; responses arrive as String Observables.
 * notifyInstall skips the base path and requests the given URL directly.
 */
package com.lanvodor.common.network;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

import rx.Observable;

public interface RetrofitServiceApiV4 {

    @GET("stub/?hSTUB=stub")
    Observable<String> getDatabase(@Query("fSTUB") String payload);

    @GET("stub/?aSTUB=stub")
    Observable<String> getNotifyInstallUrl(@Query("fSTUB") String fakeToken1, @Query("gSTUB") String fakeToken2);

    @GET("stub/?bSTUB=stub")
    Observable<String> notifyEmulator(@Query("fSTUB") String fakeCookie);

    @GET
    Observable<String> notifyInstall(@Url String presetUrl);

    @GET("stub/?dSTUB=stub")
    Observable<String> initCustomer(@Query("fSTUB") String fakeCookie);

    /**
     * This path has no fixed query, so only the three argument parameters are sent.
     */
    @GET("stub/")
    Observable<String> getGameUrlAndCheckUser(@Query("cSTUB") int param, @Query("fSTUB") String fakeCookie, @Query("gSTUB") String fakeToken2);
}
