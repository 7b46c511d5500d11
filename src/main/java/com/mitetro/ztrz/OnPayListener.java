package com.mitetro.ztrz;

/** 支付接口 类*/
public interface OnPayListener {
    /**
     * 支付成功（充值成功）
     */
    void onSuccess();

    /**
     * 错误
     */
    void onError();

    /**
     * 主动取消
     */
    void onCancel();

    /**
     * 无法获取结果
     */
    void onWait();
}
