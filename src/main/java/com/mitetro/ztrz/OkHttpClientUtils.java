/*
 * Wraps one configured OkHttpClient. A Builder collects a timeout in milliseconds, an optional
 * cache, an interceptor and an input stream, and the constructor hands them to OkHttpFactory once.
 * getInstance keeps a lazily created shared instance with a 3000 ms timeout, while callers such as
 * KeMuPayUtils build their own.
 */
package com.mitetro.ztrz;

import java.io.File;
import java.io.InputStream;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**  OkHttp 封装工具类*/
public class OkHttpClientUtils {

    /**
     * volatile makes the fully built instance visible to other threads once the double-checked
     * lock in getInstance publishes it.
     */
    private static volatile OkHttpClientUtils okHttpClientUtils;
    private long timeout;
    private Cache cache;
    private Interceptor interceptor;
    private InputStream inputStream;
    private OkHttpClient okHttpClient;

    private OkHttpClientUtils(Builder builder) {
        this.timeout = builder.timeout;
        this.cache = builder.cache;
        this.interceptor = builder.interceptor;
        this.inputStream = builder.inputStream;
        init();

    }

    /**
     * The client is created only if none exists yet, so a second call keeps the existing client.
     */
    public void init() {
        if (this.okHttpClient == null) {
            this.okHttpClient = OkHttpFactory.getOkHttpClientFactory(timeout, cache, interceptor, inputStream);
        }
    }

    /**
     * The null check is repeated inside the lock, so only one instance is ever built.
     */
    public static OkHttpClientUtils getInstance() {
        if (okHttpClientUtils == null) {
            synchronized (OkHttpClientUtils.class) {
                if (okHttpClientUtils == null) {
                    // The same 3000 ms as KeMuPayUtils; a default Builder's 0 would mean no timeout.
                    okHttpClientUtils = new Builder().setTimeout(3000).build();
                }
            }
        }
        return okHttpClientUtils;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public static class Builder {
        private long timeout;
        private Cache cache;
        private Interceptor interceptor;
        private InputStream inputStream;

        public Builder setTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * A null file leaves the cache unset, so the client runs without an HTTP cache; size is
         * the maximum in bytes.
         */
        public Builder setCache(File file, int size) {
            if (file != null) {
                this.cache = new Cache(file, size);
            }
            return this;
        }

        public Builder setInterceptor(Interceptor interceptor) {
            this.interceptor = interceptor;
            return this;
        }

        public Builder setInputStream(InputStream inputStream) {
            this.inputStream = inputStream;
            return this;
        }

        public OkHttpClientUtils build() {
            return new OkHttpClientUtils(this);
        }
    }
}
