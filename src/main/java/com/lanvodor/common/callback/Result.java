package com.lanvodor.common.callback;

/**
 * What the web view reports for a page that finished loading.
 */
public class Result {

    private final String url;

    public Result(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
