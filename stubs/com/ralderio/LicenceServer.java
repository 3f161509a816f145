package com.ralderio;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the licence server that LoginActivity posts the saved key to (the real one is not
 * here and is not rebuilt). It listens on 127.0.0.1, keeps the last form body it was sent and
 * refuses every key: 403 with an empty reply, which MessageHandler never takes for an accepted key.
 */
public class LicenceServer {

    /** The last form body posted to it. */
    public static volatile String received;

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            received = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.println(exchange.getRequestMethod() + " " + received + " -> refused");
            exchange.sendResponseHeaders(403, -1);
            exchange.close();
        });
        server.start();
        return server;
    }

    /** Runs until stopped, on the port of the app's licence_server setting. */
    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }
}
