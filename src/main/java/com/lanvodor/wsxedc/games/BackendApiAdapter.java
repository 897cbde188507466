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
    public Observable<String> initCustomer(String advertId) {
        return service.initCustomer(advertId);
    }

    @Override
    public Observable<String> notifyInstall(String url) {
        ValueRelay.passThrough(68422);
        return service.notifyInstall(url);
    }

    @Override
    public Observable<String> notifyEmulator(String url) {
        return service.notifyEmulator(url);
    }

    @Override
    public Observable<String> getNotifyInstallUrl(String install, String token) {
        return service.getNotifyInstallUrl(install, token);
    }

    @Override
    public Observable<String> getGameUrlAndCheckUser(int campaignId, String subId, String token) {
        return service.getGameUrlAndCheckUser(campaignId, subId, token);
    }
}
