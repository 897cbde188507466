package com.lanvodor.common;

import com.lanvodor.common.alarm.AlarmUtils;
import com.lanvodor.common.network.BaseRetrofitService;
import com.lanvodor.common.utils.CookieUtils;

import org.junit.Test;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RulesTest {

    @Test
    public void cookieIsFoundByNameWithOrWithoutIt() {
        String cookies = "lang=en; sid=abc; broken";
        assertEquals("sid=abc", CookieUtils.getCookie(cookies, "sid"));
        assertEquals("abc", CookieUtils.findCookie(cookies, "sid", false));
        assertNull(CookieUtils.getCookie(cookies, "broken"));
        assertNull(CookieUtils.getCookie(null, "sid"));
        assertEquals("sid=k=v", CookieUtils.getCookie("lang=en; sid=k=v", "sid"));
        assertEquals("abid=", CookieUtils.findCookie("id=abid=", "id", false));
        assertEquals("", CookieUtils.findCookie("sid=", "sid", false));
        assertEquals("sid=abc; path=/", CookieUtils.withPath("/", "sid=abc"));
    }

    @Test
    public void sameHostIgnoresPathAndRejectsBadUrls() {
        assertTrue(CookieUtils.isSameHost("http://a.example/x", "https://a.example/y?z=1"));
        assertFalse(CookieUtils.isSameHost("http://a.example/", "http://b.example/"));
        assertFalse(CookieUtils.isSameHost("http://a.example/", "http://bad host/"));
        assertFalse(CookieUtils.isSameHost(null, "http://a.example/"));
        assertFalse(CookieUtils.isSameHost("/x", "http://a.example/"));
    }

    @Test
    public void networkErrorsAreTold() {
        assertTrue(BaseRetrofitService.isNetworkError(new ConnectException()));
        assertTrue(BaseRetrofitService.isNetworkError(new SocketTimeoutException()));
        assertTrue(BaseRetrofitService.isNetworkError(
                new RuntimeException("Can't create handler inside thread that has not called Looper.prepare()")));
        assertFalse(BaseRetrofitService.isNetworkError(new RuntimeException()));
        assertFalse(BaseRetrofitService.isNetworkError(new IOException("unexpected end of stream")));
    }

    @Test
    public void alarmTimeDistancesDoNotDependOnOrder() {
        assertEquals(1_800_000, AlarmUtils.millisBetween(LocalTime.of(20, 0), LocalTime.of(20, 30)));
        assertEquals(1_800_000, AlarmUtils.millisBetween(LocalTime.of(20, 30), LocalTime.of(20, 0)));
        LocalDateTime now = LocalDateTime.of(2020, 1, 1, 0, 0);
        assertEquals(86_400_000, AlarmUtils.millisBetween(now.plusDays(1), now));
    }
}
