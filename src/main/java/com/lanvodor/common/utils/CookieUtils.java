/*
 * Static helpers for cookie header strings and URL hosts. findCookie splits a header on "; " and
 * matches the name before the first "="; getCookie is findCookie keeping the "name=value" form.
 * getHost parses a URL with java.net.URI, and isSameHost compares the hosts of two URLs. withPath
 * appends a path attribute to a cookie string.
 */
package com.lanvodor.common.utils;

import java.net.URI;
import java.net.URISyntaxException;

public class CookieUtils {
    public static String getCookie(String cookies, String key) {
        return findCookie(cookies, key, true);
    }

    public static String getHost(String url) throws URISyntaxException {
        if (url == null) throw new URISyntaxException("null", "string is null");
        URI uri = new URI(url);
        return uri.getHost();
    }

    public static boolean isSameHost(String url1, String url2) {
        boolean same = false;
        try {
            // A null or malformed url, or one without a host, on either side gives false.
            String host = getHost(url1);
            same = host != null && host.equals(getHost(url2));
        } catch (URISyntaxException e) {
        }
        return same;
    }

    public static String withPath(String path, String cookie) {
        return cookie + "; path=" + path;
    }


    // Returns "key=value" when includeName is set, otherwise only the value.
    public static String findCookie(String cookieString, String key, boolean includeName) {
        if (cookieString == null) return null;
        for (String cookie : cookieString.split("; ")) {
            // Limit 2 keeps any later '=' in the value, so "a=b=c" gives name "a" and value "b=c";
            // a piece with no '=' is skipped, and when a name repeats the first match wins.
            String[] parts = cookie.split("=", 2);
            if (parts.length == 2 && key.equals(parts[0])) {
                return includeName ? cookie : parts[1];
            }
        }
        return null;
    }
}
