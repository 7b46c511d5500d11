package com.mitetro.ztrz;

/** 支付 常量方法类 */
public class Constans {
    // 微信
    public static final String wxAppId = "YOUR_WX_APP_ID";  // 实例化调用支付API对象时候输入的APPID
}
