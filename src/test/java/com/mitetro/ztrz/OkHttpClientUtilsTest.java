/*
 * Checks that OkHttpClientUtils.Builder hands its settings to the OkHttpClient it wraps, that the
 * client keeps cookies from one call and sends them on later calls to the same host only, and that
 * the instance from getInstance gives up on a server that never answers. Every server lives in
 * try-with-resources, so it is closed even when an assertion fails.
 */
package com.mitetro.ztrz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.net.SocketTimeoutException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OkHttpClientUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void builderKeepsTimeoutCacheAndInterceptor() throws Exception {
        // TemporaryFolder deletes this directory after the test.
        File cacheDir = folder.newFolder("cache");
        // A pass-through interceptor; the check at the end compares by identity, so the same
        // instance has to come back.
        Interceptor interceptor = chain -> chain.proceed(chain.request());

        OkHttpClient client = new OkHttpClientUtils.Builder()
                .setTimeout(1234)
                .setCache(cacheDir, 4096)
                .setInterceptor(interceptor)
                .build().getOkHttpClient();

        // The single setTimeout value is expected on all three timeouts: connect, read and write.
        assertEquals(1234, client.connectTimeoutMillis());
        assertEquals(1234, client.readTimeoutMillis());
        assertEquals(1234, client.writeTimeoutMillis());
        assertEquals(cacheDir, client.cache().directory());
        assertEquals(4096, client.cache().maxSize());
        // Index 0 means the interceptor is the first application interceptor.
        assertEquals(interceptor, client.interceptors().get(0));
    }

    @Test
    public void cookiesOfOneResponseAreSentOnTheNextRequest() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // Queued responses are served in order: the first sets a cookie, the second sets none.
            server.enqueue(new MockResponse().addHeader("Set-Cookie", "session=abc"));
            server.enqueue(new MockResponse());
            OkHttpClient client = new OkHttpClientUtils.Builder().setTimeout(3000).build().getOkHttpClient();

            client.newCall(new Request.Builder().url(server.url("/first")).build()).execute().close();
            client.newCall(new Request.Builder().url(server.url("/second")).build()).execute().close();

            // takeRequest returns requests in arrival order; the first went out before any cookie
            // was stored.
            assertNull(server.takeRequest().getHeader("Cookie"));
            assertEquals("session=abc", server.takeRequest().getHeader("Cookie"));
        }
    }

    @Test
    public void laterCookiesJoinEarlierOnesAndStayWithTheirHost() throws Exception {
        try (MockWebServer server = new MockWebServer(); MockWebServer other = new MockWebServer()) {
            // Trace: /merge/a stores session=abc; /merge/b stores lang=en and redirects to the
            // other server; /merge/c must then carry both cookies.
            server.enqueue(new MockResponse().addHeader("Set-Cookie", "session=abc; Path=/merge"));
            server.enqueue(new MockResponse().addHeader("Set-Cookie", "lang=en; Path=/merge")
                    .setResponseCode(302).addHeader("Location", other.url("/merge/away")
                            .newBuilder().host("127.0.0.1").build()));
            other.enqueue(new MockResponse());
            // Each server has its own queue, so this response is the third one served by server,
            // for /merge/c, even though it is queued after other's.
            server.enqueue(new MockResponse());
            OkHttpClient client = new OkHttpClientUtils.Builder().setTimeout(3000).build().getOkHttpClient();

            client.newCall(new Request.Builder().url(server.url("/merge/a")).build()).execute().close();
            client.newCall(new Request.Builder().url(server.url("/merge/b")).build()).execute().close();
            client.newCall(new Request.Builder().url(server.url("/merge/c")).build()).execute().close();

            // The redirected request is the only one other receives, and it must not carry this
            // host's cookies.
            assertNull(other.takeRequest().getHeader("Cookie"));
            // Skips the requests for /merge/a and /merge/b.
            server.takeRequest();
            server.takeRequest();
            // The later cookie is added after the earlier one rather than replacing it.
            assertEquals("session=abc; lang=en", server.takeRequest().getHeader("Cookie"));
        }
    }

    /**
     * The 20 second limit keeps a hang from stalling the run, and the expected exception shows the
     * default instance has a read timeout shorter than that.
     */
    @Test(timeout = 20000, expected = SocketTimeoutException.class)
    public void defaultInstanceGivesUpOnAServerThatNeverAnswers() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // NO_RESPONSE makes the server accept the request but never write a reply.
            server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
            OkHttpClientUtils.getInstance().getOkHttpClient()
                    .newCall(new Request.Builder().url(server.url("/silent")).build()).execute();
        }
    }
}
