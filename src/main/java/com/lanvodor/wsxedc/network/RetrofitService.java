package com.lanvodor.wsxedc.network;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

import rx.Observable;

public interface RetrofitService {
    @GET("6ecbf1/?h2a4f3d8=3fb2275")
    Observable<String> getDatabase(@Query("f01aa7c") String zipCode);

    @GET("c96e6894/?dd94b3306=779")
    Observable<String> initCustomer(@Query("fd1fa") String productId);

    @GET
    Observable<String> notifyInstall(@Url String url);

    @GET("781569/?b8596fd8=fd1fa8d35")
    Observable<String> notifyEmulator(@Query("f94b3") String token);

    @GET("30ec96c3a/?ad0c997b2=0ccf69f1")
    Observable<String> getNotifyInstallUrl(@Query("f9456") String referrer, @Query("g94de71ff") String token);

    @GET("b779456d3/")
    Observable<String> getGameUrlAndCheckUser(@Query("cf17ff12") int campaignId, @Query("fedf0315") String referrer, @Query("g9ef5d3ed") String token);
}
