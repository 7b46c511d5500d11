/*
 * Result sink for pay requests: onSuccess receives a String from the Alipay path or a Map from the
 * WeChat path.
 */
package com.mitetro.ztrz;

/** 自定义回调 */
public interface OnCallBack {
    void onSuccess(Object data);
    void onError();
}
