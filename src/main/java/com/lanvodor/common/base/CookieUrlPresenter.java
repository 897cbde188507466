package com.lanvodor.common.base;

import android.webkit.CookieManager;

import com.lanvodor.common.callback.Result;
import com.lanvodor.common.interfaces.data2.UserSettings;
import com.lanvodor.common.interfaces.ui.presenter.PagedPresenter;
import com.lanvodor.common.interfaces.ui.view.UrlView;
import com.lanvodor.common.utils.CookieUtils;

/**
 * Opens a url with the stored user token as its cookie, and keeps the token cookie that pages of
 * the same host set.
 */
public class CookieUrlPresenter implements PagedPresenter {

    private final UserSettings settings;
    private UrlView view;
    private String url;
    private boolean ready;

    public CookieUrlPresenter(UserSettings settings) {
        this.settings = settings;
    }

    @Override
    public void openUrl(UrlView view, String url, boolean continueTask, boolean useSsl) {
        this.view = view;
        this.url = url;
        this.ready = false;
        String token = settings.getUserToken().get();
        if (token != null) {
            CookieManager.getInstance().setCookie(url, CookieUtils.withPath("/", token));
        }
        view.loadUrl(url);
    }

    @Override
    public void update() {
        view.loadUrl(url);
    }

    @Override
    public void showResult(Result result) {
        ready = true;
        String token = settings.getUserToken().get();
        if (token != null && CookieUtils.isSameHost(url, result.getUrl())) {
            String cookie = CookieUtils.getCookie(CookieManager.getInstance().getCookie(result.getUrl()),
                    token.split("=")[0]);
            if (cookie != null) {
                settings.getUserToken().set(cookie);
            }
        }
        view.showResult(result);
    }

    @Override
    public boolean isReady() {
        return ready;
    }
}
