/*
 * Lazy singleton: the nested holder class is loaded, and the instance made, on the first
 * getInstence call.
 */
package com.mitetro.ztrz;

/** OkHttp 封装类*/
public class OkHttpUtils {

    private OkHttpUtils() {

    }

    public static OkHttpUtils getInstence() {
        return OkHttpUtilsHolder.okHttpUtils;
    }

    private static class OkHttpUtilsHolder {
        static final OkHttpUtils okHttpUtils = new OkHttpUtils();
    }
}
