package com.mitetro.ztrz;

/** 支付 URL 常量方法类 */
public class PayConstans {
    // 阿里
     public static String aLiPayUrl = "http://localhost:8090/keming/km/ali/pay/order/goods";  // 阿里支付下单 URL
    // 微信
     public static String wxPayUrl = "http://localhost:8090/keming/jc/weixin/orders/goods";  // 微信支付下单 URL 接口

}
