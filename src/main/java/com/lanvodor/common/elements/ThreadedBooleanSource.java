package com.lanvodor.common.elements;

import android.os.Handler;
import android.os.Looper;

import com.lanvodor.common.core.Callback;
import com.lanvodor.common.interfaces.data2.BooleanSource;
import com.lanvodor.common.utility.BaseApplication;

/**
 * BooleanSource that delivers its result on the main thread
 *
 */
public class ThreadedBooleanSource implements BooleanSource {

    @Override
    public void getBoolean(final Callback<Boolean> callback) {
        // The value is posted to the main looper, so the callback always runs on the UI thread,
        // whatever thread delivered the value.
        com.b.a.a.e3305e726d8ffbd8e56.d2496ee8bb(BaseApplication.getContext())
                .ded09ab5d5c258e6bd2a27(true)
                .e3305e726d8ffbd8e56(value -> new Handler(Looper.getMainLooper())
                .post(() -> callback.onResult(value)));
    }
}
