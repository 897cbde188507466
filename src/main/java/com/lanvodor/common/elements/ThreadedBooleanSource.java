/*
 * Reports the result of an EmulatorDetector check, with telephony checks on and run on the
 * application context, to the caller's callback on the main thread.
 */
package com.lanvodor.common.elements;

import android.os.Handler;
import android.os.Looper;

import com.framgia.android.emulator.EmulatorDetector;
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
        // Re-posting through a main-looper Handler runs the callback on the UI thread, whatever
        // thread the detector answers on.
        EmulatorDetector.with(BaseApplication.getContext())
                .setCheckTelephony(true)
                .detect(value -> new Handler(Looper.getMainLooper())
                .post(() -> callback.onResult(value)));
    }
}
