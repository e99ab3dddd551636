package com.ellerix.smart.park.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Stand-in for a park's server and a jam device: on a loopback port, it answers every POST with the
 * body that it received, so that a caller sees its own request come back.
 */
public class EchoServer implements AutoCloseable {

    private final HttpServer server;

    /**
     * Starts on the given loopback port, or on one it picks for 0.
     */
    public EchoServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", EchoServer::echo);
        server.start();
    }

    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private static void echo(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null) {
            exchange.getResponseHeaders().set("Content-Type", type);
        }
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    /**
     * Runs until stopped, on the port given as the first argument, or on one it picks.
     */
    public static void main(String[] args) throws IOException {
        EchoServer server = new EchoServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("echoing every POST at " + server.url());
    }
}
