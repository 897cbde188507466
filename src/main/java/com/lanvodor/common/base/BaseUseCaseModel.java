package com.lanvodor.common.base;

import com.lanvodor.common.core.Callback;
import com.lanvodor.common.core.Failure;
import com.lanvodor.common.interfaces.data.BackendHttpRxApi;
import com.lanvodor.common.interfaces.data2.AuthRepository;
import com.lanvodor.common.interfaces.data2.UserSettings;
import com.lanvodor.common.network.BaseRetrofitService;

import rx.Observable;

/**
 * Signs the customer up and in with the back end. The customer token and the install referrer
 * come from the user settings; results arrive on the main thread.
 */
public abstract class BaseUseCaseModel implements AuthRepository {

    private final UserSettings settings;
    private final BackendHttpRxApi api;

    public BaseUseCaseModel(UserSettings settings, BackendHttpRxApi api) {
        this.settings = settings;
        this.api = api;
    }

    protected abstract String getProductId();

    protected abstract boolean isEmulatorCheckEnabled();

    protected abstract boolean shouldInvalidateToken();

    /**
     * Answers the stored token, or registers a new customer, stores its token and, when an install
     * referrer is stored, reports the install.
     */
    @Override
    public void signUp(Callback<String> success, Callback<Failure> error) {
        if (shouldInvalidateToken()) {
            settings.getUserToken().set(null);
        }
        String storedToken = settings.getUserToken().get();
        if (storedToken != null) {
            success.onResult(storedToken);
            return;
        }
        String referrer = settings.getLocale().get();
        subscribe(api.initCustomer(getProductId())
                .doOnNext(token -> settings.getUserToken().set(token))
                .flatMap(token -> referrer == null ? Observable.just(token)
                        : api.getNotifyInstallUrl(referrer, token)
                        .flatMap(api::notifyInstall)
                        .map(answer -> token)), success, error);
    }

    /**
     * Answers the game url; an empty answer means the back end refused the customer.
     */
    @Override
    public void signIn(Callback<String> success, Callback<Failure> error) {
        String token = settings.getUserToken().get();
        Observable<String> gameUrl = api.getGameUrlAndCheckUser(0, settings.getLocale().get(), token);
        Observable<String> call = isEmulatorCheckEnabled()
                ? api.notifyEmulator(token).flatMap(answer -> gameUrl) : gameUrl;
        subscribe(call.map(url -> {
            if (url.isEmpty()) {
                throw new IllegalStateException("customer refused");
            }
            return url;
        }), success, error);
    }

    private void subscribe(Observable<String> call, Callback<String> success, Callback<Failure> error) {
        call.compose(BaseRetrofitService.<String>ioToMainTransformer())
                .subscribe(success::onResult, e -> error.onResult(new Failure(e)));
    }
}
