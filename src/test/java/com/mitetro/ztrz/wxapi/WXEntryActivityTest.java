/*
 * Runs WXEntryActivity under Robolectric with intents built like WeChat auth answers and checks
 * what it sends to Unity. The UnityPlayer stub prints each message to System.out, so each test
 * swaps System.out for a buffer and searches the captured text. Each test also checks that the
 * activity is finishing after it handles an answer.
 */
package com.mitetro.ztrz.wxapi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.a.a;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * JUnit makes a new test instance per test, so each test starts with an empty buffer.
     */
    private final ByteArrayOutputStream unity = new ByteArrayOutputStream();
    private PrintStream out;

    @Before
    public void captureUnity() {
        // The real stream is kept so that it can be restored after the test; otherwise later
        // output would keep landing in this buffer.
        out = System.out;
        System.setOut(new PrintStream(unity, true));
    }

    @After
    public void restoreOut() {
        System.setOut(out);
    }

    /** An auth answer in the form WeChat sends it to the app's WXEntryActivity. */
    private static Intent answer(int errCode, String openId) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.openId = openId;
        Bundle bundle = new Bundle();
        // toBundle writes the response fields, errCode and openId among them, into the bundle that
        // becomes the intent's extras.
        resp.toBundle(bundle);
        // The same string goes into the CONTENT extra and into the CHECK_SUM value, so the two
        // stay in step.
        String content = "weixin://sendresp?appid=test";
        Intent intent = new Intent().putExtras(bundle)
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
                .putExtra(ConstantsAPI.CONTENT, content)
                .putExtra(ConstantsAPI.SDK_VERSION, Build.SDK_INT)
                .putExtra(ConstantsAPI.APP_PACKAGE, "com.tencent.mm")
                .putExtra(ConstantsAPI.CHECK_SUM, a.a(content, Build.SDK_INT, "com.tencent.mm"));
        return intent;
    }

    @Test
    public void okAnswerSendsOpenIdToUnityAndFinishes() {
        // create() alone runs onCreate, which is where the starting intent gets handled.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class,
                answer(BaseResp.ErrCode.ERR_OK, "openid-42")).create().get();

        // The text follows the stub's "gameObject.method: message" format.
        assertTrue(unity.toString().contains("Unity_Android.GetOpenID: openid-42"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledAnswerSendsNoOpenIdAndFinishes() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class,
                answer(BaseResp.ErrCode.ERR_USER_CANCEL, "openid-42")).create().get();

        // A cancelled answer sends only a DebugForPay message, with no GetOpenID, even though an
        // openId is set.
        assertTrue(unity.toString().contains("Unity_Android.DebugForPay"));
        assertFalse(unity.toString().contains("GetOpenID"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondAnswerThroughOnNewIntentIsHandled() {
        // Starts from a cancelled answer with no openId, so any GetOpenID in the output can only
        // come from the second intent.
        ActivityController<WXEntryActivity> controller = Robolectric.buildActivity(WXEntryActivity.class,
                answer(BaseResp.ErrCode.ERR_USER_CANCEL, null)).create().start().resume();

        // newIntent delivers the intent through onNewIntent to the running activity.
        controller.newIntent(answer(BaseResp.ErrCode.ERR_OK, "openid-7"));

        assertTrue(unity.toString().contains("Unity_Android.GetOpenID: openid-7"));
        assertTrue(controller.get().isFinishing());
    }
}
