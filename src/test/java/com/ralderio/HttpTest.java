package com.ralderio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HttpTest {

    private HttpServer server;
    private String received;
    private final CountDownLatch slowArrived = new CountDownLatch(1);
    private final CountDownLatch slowReleased = new CountDownLatch(1);

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/slow", exchange -> {
            slowArrived.countDown();
            try {
                slowReleased.await();
            } catch (InterruptedException e) {
            }
            exchange.close();
        });
        server.createContext("/", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            received = exchange.getRequestMethod() + " " + body.toString(StandardCharsets.UTF_8);
            byte[] answer = "ok".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Test
    public void sendPostPostsTheFormAndReturnsTheAnswer() throws Exception {
        Response response = Http.sendPost(url(), "", "user", "application/x-www-form-urlencoded");
        assertNotNull(response);
        assertEquals("ok", response.body().string());
        assertEquals("POST user=", received);
    }

    @Test
    public void aFailedCallReturnsNullAfterASuccessfulOne() throws Exception {
        assertNotNull(Http.sendPost(url(), "", "", "text/plain"));
        server.stop(0);
        assertNull(Http.sendPost(url(), "", "", "text/plain"));
    }

    @Test
    public void aCallThatFailsWhileAnotherSucceedsGetsNoneOfTheOthersResponse() throws Exception {
        CompletableFuture<Response> slow = CompletableFuture.supplyAsync(() -> Http.sendPost(url() + "slow", "", "", "text/plain"));
        slowArrived.await();
        Response fast = Http.sendPost(url(), "", "", "text/plain");
        assertEquals("ok", fast.body().string());
        slowReleased.countDown();
        assertNull(slow.get());
    }
}
