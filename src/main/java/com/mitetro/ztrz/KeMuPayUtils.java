/*
 * Posts a pay-order form with the fields userId, courseName and money to a given URL, and passes
 * the server's answer to an OnCallBack. Each request is built on a new thread and enqueued on an
 * OkHttp client, so onSuccess and onError run on an OkHttp worker thread, not on the caller's
 * thread. The Alipay path hands over the string stored under "orderInfo". The WeChat path turns
 * the "rows" value into a key/value Map with dealReturnValue. UnityDebug forwards log text to the
 * Unity side.
 */
package com.mitetro.ztrz;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/** 支付 工具类方法类 */
public class KeMuPayUtils {

    private WeakReference<Activity> mActivity;
    private OnPayListener mListener;   //支付结果回调
    private OkHttpClient client;
    /**
     * 阿里支付
     * @param userId  用户Id账号  或  用户userName的用户名
     * @param courseId  课程Id序号
     */
    public void toAliPay(final String userId, final String courseId, final String payCount, final String url, final OnCallBack onCallBack) {
        // The thread only builds and enqueues the request; the network call itself runs later on
        // OkHttp's dispatcher.
        new Thread(new Runnable() {
            @Override
            public void run() {
                FormBody.Builder builder = new FormBody.Builder();
                builder.add("userId", userId);
                // The courseId argument is sent under the form field name courseName.
                builder.add("courseName", courseId);
                builder.add("money",payCount );
                Request request = new Request.Builder()
                        .url(url)
                        .post(builder.build())
                        .build();
                 getClient().newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        // This runs on an I/O failure, such as hitting the 3000 ms timeout;
                        // replies that are not 200 arrive through onResponse instead.
                        if (onCallBack != null) {
                            onCallBack.onError();
                        }
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        if (onCallBack != null) {
                            try {
                                // Any status other than 200 counts as an error, even another 2xx
                                // code. A 200 body without an orderInfo key makes getString throw
                                // a JSONException, which the catch below handles.
                                if (response.code() == 200) {
                                    JSONObject object = new JSONObject(response.body().string());
                                    String orderInfo = object.getString("orderInfo");
                                    onCallBack.onSuccess(orderInfo);
                                } else{
                                    onCallBack.onError();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * 微信支付
     * @param userId  用户Id账号  或  用户userName的用户名
     * @param courseId  课程Id序号
     */
    public void toWxPay(final String userId, final String courseId,final String payCount, final String url ,   final OnCallBack onCallBack ){
        new Thread(new Runnable() {
            @Override
            public void run() {
                FormBody.Builder builder = new FormBody.Builder();
                builder.add("userId", userId);
                builder.add("courseName", courseId);
                builder.add("money",payCount );
                Request request = new Request.Builder()
                        .url(url)
                        .post(builder.build())
                        .build();
                getClient().newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        if (onCallBack != null) {
                            onCallBack.onError();
                        }
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        if (onCallBack != null) {
                            try {
                                // Unlike the Alipay path, the status code is not checked here; the
                                // body must be JSON with a rows entry.
                                String returnValue =  response.body().string();
                                JSONObject jsonObj = new JSONObject(returnValue);
                                String rowValue = jsonObj.get("rows").toString();
                                Map<String, String> info = dealReturnValue(rowValue);
                                onCallBack.onSuccess(info);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * 调试
     * @param logStr 发送到 Unity 的日志内容
     */
    public  static  void  UnityDebug(String logStr){
        // UnitySendMessage calls the method DebugForPay on the GameObject named Unity_Android,
        // passing logStr as its single string argument.
        UnityPlayer.UnitySendMessage("Unity_Android","DebugForPay",logStr);
    }

    /**
     * 微信  json  返回值处理
     */
    private static Map<String ,String> dealReturnValue(String ReturnValue){

        // Example: "{a=1, b=x=y, c}" splits on commas into "{a=1", " b=x=y" and " c}". Stripping
        // braces and every space gives a→1 and b→x=y, and c is dropped because it has no '='. A
        // value cannot keep commas or spaces, and a repeated key keeps its last value.
        String[] ReturnValueArray =  ReturnValue.split(",");
        Map<String, String> map = new HashMap<>();
        for(String thisValue : ReturnValueArray){
            if (thisValue.contains("{")){
                thisValue = thisValue.replace("{","");
            }
            if (thisValue.contains("}")){
                thisValue = thisValue.replace("}","");
            }
            if (thisValue.contains(" ")){
                thisValue = thisValue.replace(" ","");
            }
            // Only the first '=' splits, so a value may itself contain '='. Text that starts with
            // '=' yields an empty key.
            for (int i = 0; i < thisValue.length(); i++) {
                //以第一次出现的"="等号来分割
                if (thisValue.charAt(i) == '=') {
                    //存入map中
                    map.put(thisValue.substring(0, i), thisValue.substring(i + 1));
                    //切割后退出循环
                    break;
                }
            }
        }
        return map;
    }

    /**
     * Builds a new OkHttpClientUtils, and so a new OkHttpClient, on every call instead of using
     * getInstance. Cookies are still shared, because the cookie list in OkHttpFactory is static.
     */
    private OkHttpClient getClient() {
        OkHttpClientUtils.Builder builder = new OkHttpClientUtils.Builder()
                .setTimeout(3000);
        return builder.build().getOkHttpClient();
    }
}
