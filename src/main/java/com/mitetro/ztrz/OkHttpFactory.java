/*
 * Builds OkHttpClient instances that use one timeout for connect, write and read, an optional
 * cache and interceptor, and a cookie jar. Each client gets its own MyCooKieJar, but all jars read
 * and write the same static cookie list under a lock on the OkHttpFactory class. A cookie set in a
 * response to one client is therefore sent by every other client.
 */
package com.mitetro.ztrz;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** OkHttpClient 工厂类*/
public class OkHttpFactory {

    /**
     * One static list shared by every client: a response's cookies replace those of the same name,
     * domain and path, and each request is sent only the unexpired cookies that match its URL.
     */
    private static List<Cookie> mCookies = new ArrayList<>();
    public static OkHttpClient getOkHttpClientFactory(long timeout, Cache cache,
                                                      Interceptor interceptor, InputStream ins) {
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        builder.connectTimeout(timeout, TimeUnit.MILLISECONDS);
        builder.writeTimeout(timeout, TimeUnit.MILLISECONDS);
        builder.readTimeout(timeout, TimeUnit.MILLISECONDS);
        // With retries turned off, a failed connection goes straight to the caller's onFailure
        // instead of being tried again on another route.
        builder.retryOnConnectionFailure(false);
        builder.followRedirects(true);
        builder.cookieJar(new MyCooKieJar());

        if (cache != null) {
            builder.cache(cache);
        }
        if (interceptor != null) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    private static class MyCooKieJar implements CookieJar {

        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            synchronized (OkHttpFactory.class) {
                for (Cookie cookie : cookies) {
                    // Removal runs for every incoming cookie before any are added, so an updated
                    // cookie replaces its older copy instead of sitting beside it.
                    mCookies.removeIf(old -> old.name().equals(cookie.name())
                            && old.domain().equals(cookie.domain()) && old.path().equals(cookie.path()));
                }
                mCookies.addAll(cookies);
            }
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            synchronized (OkHttpFactory.class) {
                // Returns a new list built under the lock, so OkHttp can read it while other
                // threads change mCookies.
                List<Cookie> matching = new ArrayList<>();
                for (Cookie cookie : mCookies) {
                    if (cookie.matches(url) && cookie.expiresAt() > System.currentTimeMillis()) {
                        matching.add(cookie);
                    }
                }
                return matching;
            }
        }
    }
}
