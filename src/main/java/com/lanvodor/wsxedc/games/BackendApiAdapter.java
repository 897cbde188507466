package com.lanvodor.wsxedc.games;

import com.lanvodor.common.interfaces.data.BackendHttpRxApi;
import com.lanvodor.wsxedc.network.RetrofitService;

import rx.Observable;

public class BackendApiAdapter implements BackendHttpRxApi {

    private RetrofitService service;

    public BackendApiAdapter(RetrofitService service) {
        this.service = service;
    }

    @Override
    public Observable<String> initCustomer(String productId) {
        return service.initCustomer(productId);
    }

    @Override
    public Observable<String> notifyInstall(String url) {
        ValueRelay.passThrough(68422);
        return service.notifyInstall(url);
    }

    @Override
    public Observable<String> notifyEmulator(String token) {
        return service.notifyEmulator(token);
    }

    @Override
    public Observable<String> getNotifyInstallUrl(String referrer, String token) {
        return service.getNotifyInstallUrl(referrer, token);
    }

    @Override
    public Observable<String> getGameUrlAndCheckUser(int campaignId, String referrer, String token) {
        return service.getGameUrlAndCheckUser(campaignId, referrer, token);
    }
}
