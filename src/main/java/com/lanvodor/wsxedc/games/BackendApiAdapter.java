package com.lanvodor.wsxedc.games;

import com.lanvodor.common.interfaces.data.BackendHttpRxApi;
import com.lanvodor.wsxedc.network.RetrofitService;

import rx.f9b14;

public class BackendApiAdapter implements BackendHttpRxApi {

    private RetrofitService service;

    public BackendApiAdapter(RetrofitService service) {
        this.service = service;
    }

    @Override
    public f9b14<String> initCustomer(String advertId) {
        return service.initCustomer(advertId);
    }

    @Override
    public f9b14<String> notifyInstall(String url) {
        ValueRelay.passThrough(68422);
        return service.notifyInstall(url);
    }

    @Override
    public f9b14<String> notifyEmulator(String url) {
        return service.notifyEmulator(url);
    }

    @Override
    public f9b14<String> getNotifyInstallUrl(String install, String token) {
        return service.getNotifyInstallUrl(install, token);
    }

    @Override
    public f9b14<String> getGameUrlAndCheckUser(int campaignId, String subId, String token) {
        return service.getGameUrlAndCheckUser(campaignId, subId, token);
    }
}
