/*
 * Declares deprecated Retrofit GET endpoints that return the response body as a String Observable,
 * using fixed path segments and query names. notifyInstall and testInstall take their full address
 * through @Url, and testInstall returns a Call to be executed directly.
 */
package com.lanvodor.common.network;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

import rx.Observable;

@Deprecated
public interface RetrofitServiceApiV3 {

    @GET("da02/")
    Observable<String> checkUserIsValid(@Query("c12cd18800") int gameId, @Query("db27580a") String installToken);

    @GET("758/")
    Observable<String> encrypt(@Query("ad4b275758a") String toEncrypt);

    @GET("4b27/")
    Observable<String> decrypt(@Query("bda0205c1e") String toDecrypt);

    @GET
    Observable<String> notifyInstall(@Url String installToken);

    @GET
    Call<String> testInstall(@Url String installToken);
}
