package com.lanvodor.common.core;

import com.lanvodor.common.network.BaseRetrofitService;

/**
 * Wraps the Throwable that ended a call.
 */
public class Failure extends Exception {

    public Failure(Throwable cause) {
        super(cause);
    }

    public boolean isNetworkError() {
        return BaseRetrofitService.isNetworkError(getCause());
    }
}
