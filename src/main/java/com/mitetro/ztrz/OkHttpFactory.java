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
     * One static list shared by every client and host: each response's cookies replace all earlier
     * ones, and every request is sent them, whatever its URL.
     */
    private static List<Cookie> mCookies = new ArrayList<>();
    public static OkHttpClient getOkHttpClientFactory(long timeout, Cache cache,
                                                      Interceptor interceptor, InputStream ins) {
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        builder.connectTimeout(timeout, TimeUnit.MILLISECONDS);
        builder.writeTimeout(timeout, TimeUnit.MILLISECONDS);
        builder.readTimeout(timeout, TimeUnit.MILLISECONDS);
        // Failed connections are not retried, so a dropped payment order request fails at once
        // instead of being sent twice.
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
            mCookies = cookies;
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            // The list is only null if a response saved null; requests then get an empty list.
            if (mCookies == null) {
                mCookies = new ArrayList<Cookie>();
            }
            return mCookies;
        }
    }
}
