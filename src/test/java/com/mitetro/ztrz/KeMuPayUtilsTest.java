/*
 * Tests KeMuPayUtils against a local MockWebServer. Each test queues a canned response, calls
 * toAliPay or toWxPay with the server's URL and one shared callback, then reads what the callback
 * got. The callback may run on another thread, so it pushes results into a blocking queue that the
 * test polls with a timeout. The server is started before each test and shut down after it.
 */
package com.mitetro.ztrz;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class KeMuPayUtilsTest {

    /**
     * Marker put on the queue by onError so that one queue carries both outcomes; a success whose
     * data equals this string could not be told apart from an error.
     */
    private static final String ERROR = "onError";

    private final MockWebServer server = new MockWebServer();
    /**
     * Callbacks can arrive on any thread, and the test thread blocks here until one does.
     */
    private final BlockingQueue<Object> answers = new LinkedBlockingQueue<>();
    private final OnCallBack callBack = new OnCallBack() {
        @Override
        public void onSuccess(Object data) {
            answers.add(data);
        }

        @Override
        public void onError() {
            answers.add(ERROR);
        }
    };

    @Before
    public void start() throws IOException {
        server.start();
    }

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    /**
     * poll gives null after 10 seconds with nothing queued, so a callback that never comes fails
     * the assertion as null instead of hanging the test.
     */
    private Object answer() throws InterruptedException {
        return answers.poll(10, TimeUnit.SECONDS);
    }

    @Test
    public void aliPayPostsTheOrderAndHandsOnOrderInfo() throws Exception {
        // MockResponse answers 200 by default, and the orderInfo value is expected to reach
        // onSuccess unchanged.
        server.enqueue(new MockResponse().setBody("{\"orderInfo\":\"out_trade_no=1&total_amount=9.9\"}"));

        new KeMuPayUtils().toAliPay("u1", "物理", "9.9", server.url("/ali").toString(), callBack);

        assertEquals("out_trade_no=1&total_amount=9.9", answer());
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        // The body is form-encoded with the fields in the order userId, courseName, money, and the
        // non-ASCII course name appears percent-encoded as its UTF-8 bytes.
        assertEquals("userId=u1&courseName=%E7%89%A9%E7%90%86&money=9.9", request.getBody().readUtf8());
    }

    @Test
    public void aliPayReportsErrorOnAnotherStatus() throws Exception {
        // The body holds a usable orderInfo, so the onError expected here comes from the 500
        // status alone.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"orderInfo\":\"x\"}"));

        new KeMuPayUtils().toAliPay("u1", "c1", "9.9", server.url("/ali").toString(), callBack);

        assertEquals(ERROR, answer());
    }

    @Test
    public void payReportsErrorWhenNoServerListens() throws Exception {
        // Binding port 0 takes a free port, and closing the socket at once leaves that port with
        // no listener, so both calls get a refused connection.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }

        new KeMuPayUtils().toAliPay("u1", "c1", "9.9", "http://localhost:" + port + "/ali", callBack);
        new KeMuPayUtils().toWxPay("u1", "c1", "9.9", "http://localhost:" + port + "/wx", callBack);

        // Both answers are the same marker, so it doesn't matter which call answers first.
        assertEquals(ERROR, answer());
        assertEquals(ERROR, answer());
    }

    @Test
    public void wxPayTurnsRowsIntoTheMap() throws Exception {
        // rows is a string shaped like a Java map's toString, not a JSON object, and values such
        // as "Sign=WXPay" and "ab==" must keep everything after the first '='.
        server.enqueue(new MockResponse().setBody(
                "{\"rows\":\"{prepayid=wx1, package=Sign=WXPay, sign=ab==, money=9.9}\"}"));

        new KeMuPayUtils().toWxPay("u1", "c1", "9.9", server.url("/wx").toString(), callBack);

        Map<?, ?> rows = (Map<?, ?>) answer();
        // Exactly four entries means the braces and ", " separators never end up as keys or values
        // of their own.
        assertEquals(4, rows.size());
        assertEquals("wx1", rows.get("prepayid"));
        assertEquals("Sign=WXPay", rows.get("package"));
        assertEquals("ab==", rows.get("sign"));
        assertEquals("9.9", rows.get("money"));
        assertEquals("userId=u1&courseName=c1&money=9.9",
                server.takeRequest(10, TimeUnit.SECONDS).getBody().readUtf8());
    }
}
