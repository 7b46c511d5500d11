// Stand-in for the Unity game, which calls this library; it can't be had here. It places one
// Alipay and one WeChat order for the user ID, course and amount given as arguments, against the
// order server of PayConstans (stubs/order_server.py), and prints what OnCallBack receives.
package com.mitetro.ztrz;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class GameStart {

    public static void main(String[] args) throws InterruptedException {
        if (args.length != 3) {
            System.err.println("usage: GameStart <userId> <courseName> <money>");
            System.exit(2);
        }
        CountDownLatch answers = new CountDownLatch(2);
        KeMuPayUtils payUtils = new KeMuPayUtils();
        payUtils.toAliPay(args[0], args[1], args[2], PayConstans.aLiPayUrl, printer("toAliPay", answers));
        payUtils.toWxPay(args[0], args[1], args[2], PayConstans.wxPayUrl, printer("toWxPay", answers));
        boolean answered = answers.await(10, TimeUnit.SECONDS);
        System.exit(answered ? 0 : 1);
    }

    private static OnCallBack printer(final String call, final CountDownLatch answers) {
        return new OnCallBack() {
            @Override
            public void onSuccess(Object data) {
                System.out.println(call + " onSuccess: " + data);
                answers.countDown();
            }

            @Override
            public void onError() {
                System.out.println(call + " onError");
                answers.countDown();
            }
        };
    }
}
