/*
 * Builds a Retrofit client for a base URL chosen by the subclass and exposes a generated
 * implementation of the given interface. The OkHttp client follows redirects, logs traffic, and
 * adds to every request a Cookie header taken from a static field that all instances share. That
 * field is read from default shared preferences at the end of construction. Because of this,
 * subclasses must answer getBaseUrl and getContext while the superclass constructor runs, before
 * their own fields are set.
 */
package com.lanvodor.common.network;

import android.content.Context;
import android.preference.PreferenceManager;

import com.lanvodor.common.utils.HttpLogger;

import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public abstract class BaseRetrofitService<T> {

    /**
     * Static, so a cookie loaded by one service is sent by every service in the process; it is
     * null until loadCookie runs.
     */
    private static String cookie;
    private T api;
    private Retrofit retrofit;
    private boolean loaded = false;

    public BaseRetrofitService(Class<T> serviceClass) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.followRedirects(true);
        builder.followSslRedirects(true);
        builder.interceptors().add(HttpLogger.createDefaultInterceptor());
        builder.interceptors().add(chain -> {
            Request origin = chain.request();
            // Until a cookie is loaded, the header is sent with an empty value rather than left
            // out.
            if (cookie == null) {
                cookie = "";
            }
            // header() replaces any Cookie header already on the request instead of adding a
            // second one.
            Request withCookie = origin.newBuilder().header("Cookie", cookie).method(origin.method(), origin.body()).build();
            return chain.proceed(withCookie);
        });
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create());
        // Runs after the Rx call adapter is added but before the client is set, so overrides can
        // add converters or other options; the default adds Gson.
        configureBuilder(retrofitBuilder);
        retrofit = retrofitBuilder
                .client(builder.build())
                .build();
        api = retrofit.create(serviceClass);
        // A missing preference leaves cookie null, which the interceptor later turns into an empty
        // header.
        loadCookie();
    }

    protected void configureBuilder(Retrofit.Builder retrofitBuilder) {
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create());
    }

    /**
     * Runs the upstream work on the IO scheduler and delivers results on the Android main thread;
     * apply it with compose().
     */
    public static <T> Observable.Transformer<T, T> ioToMainTransformer() {
        return objectObservable -> objectObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public T getApi() {
        return api;
    }

    protected abstract String getBaseUrl();

    protected abstract Context getContext();


    public String getCookie() {
        // Maps both null and the empty string to null, so callers get null whenever no cookie is
        // stored.
        return cookie != null && cookie.length() == 0 ? null : cookie;
    }

    public String loadCookie() {
        cookie = PreferenceManager.getDefaultSharedPreferences(getContext()).getString("cookie", null);
        return getCookie();
    }

    /**
     * Counts timeouts, unresolved hosts, refused connections and unreachable routes as network
     * errors, plus any RuntimeException whose message mentions Looper.prepare().
     */
    public static boolean isNetworkError(Throwable e) {
        return e instanceof SocketTimeoutException || e instanceof UnknownHostException
                || e instanceof ConnectException || e instanceof NoRouteToHostException
                || e instanceof RuntimeException && e.getMessage() != null
                && e.getMessage().contains("Looper.prepare()");
    }
}
