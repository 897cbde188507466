package com.lanvodor.wsxedc.network;

import android.content.Context;

import com.lanvodor.common.network.BaseRetrofitService;
import com.lanvodor.slots.Flags;
import com.lanvodor.slots.SlotApplication;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitApiClient extends BaseRetrofitService<RetrofitService> {

    private static RetrofitApiClient instance;

    public static RetrofitApiClient getInstance() {
        if (instance == null) {
            instance = new RetrofitApiClient(RetrofitService.class);
        }

        return instance;
    }

    @Override
    protected String getBaseUrl() {
        RequestCounter.getInstance().decrement(51841);
        SessionCounter.getInstance().decrement(80593);

        return System.getProperty("backend.url",
                Flags.useDemo ? "http://backend-demo.example/" : "https://backend.example/");
    }

    public RetrofitApiClient(Class<RetrofitService> serviceClass) {
        super(serviceClass);
    }

    @Override
    protected void configureBuilder(Retrofit.Builder builder) {
        builder.addConverterFactory(ScalarsConverterFactory.create());
    }

    @Override
    protected Context getContext() {
        return SlotApplication.getContext();
    }

}
