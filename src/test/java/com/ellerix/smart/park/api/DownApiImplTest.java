/*
 * Runs DownSendApiImpl and JamDeviceApiImpl against a local EchoServer and expects each answer to
 * carry back the body that was sent. The send path parses the echo as JSON, and the device path
 * returns it as text. A third test checks that a refused connection and a 404 status both become
 * failed responses naming the URL.
 */
package com.ellerix.smart.park.api;

import com.ellerix.cloudcenter.domain.entity.park.Park;
import com.ellerix.cloudcenter.domain.entity.third.SendInfo;
import com.ellerix.common.domain.SendRequest;
import com.ellerix.common.domain.response.ObjectResponse;
import com.ellerix.smart.park.stub.EchoServer;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Jobs 6 and 7: a request sent down to a park's server and a payload pushed down to a jam device,
 * against the stand-in of stubs/.
 */
class DownApiImplTest {

    @Test
    void requestSentToTheParkComesBackInTheData() throws Exception {
        // Port 0 lets the system pick a free port, and url() gives the address to send to.
        try (EchoServer park = new EchoServer(0)) {
            ObjectResponse<Object> response = new DownSendApiImpl().send(new Park().setServerUrl(park.url()),
                    new SendRequest().setCmd("openGate").setData(Map.of("plateNum", "京A12345", "gate", 2)));
            assertTrue(response.isSuccess(), response.getMessage());
            // The answer is parsed into a plain Object, so a JSON object arrives as a Map. The
            // small number 2 comes back as an Integer, which is why it equals the Map.of value.
            Map<?, ?> data = (Map<?, ?>) response.getData();
            assertEquals("openGate", data.get("cmd"));
            assertEquals(Map.of("plateNum", "京A12345", "gate", 2), data.get("data"));
        }
    }

    @Test
    void payloadPushedToTheDeviceComesBackAsText() throws Exception {
        try (EchoServer device = new EchoServer(0)) {
            ObjectResponse<String> response = new JamDeviceApiImpl().downDevice(
                    new SendInfo().setDeviceUrl(device.url()).setContent("{\"show\":\"京A12345 请前行\"}"));
            assertTrue(response.isSuccess(), response.getMessage());
            // The device path does no parsing, so the exact text pushed is the text returned.
            assertEquals("{\"show\":\"京A12345 请前行\"}", response.getData());
        }
    }

    @Test
    void unreachableAddressOrErrorStatusGivesAFailedResponse() throws Exception {
        String nothingListens;
        // The server is closed once its URL is read, so nothing listens at that address and the
        // connection is refused.
        try (EchoServer closed = new EchoServer(0)) {
            nothingListens = closed.url();
        }
        // An HttpServer with no contexts answers every path with 404, which DownHttp.post turns
        // into an IOException.
        HttpServer noContexts = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        noContexts.start();
        String notFound = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
                + noContexts.getAddress().getPort() + "/";
        try {
            // A refused connection and an error status must fail the same way: not a success, no
            // data, and the URL in the message.
            for (String url : new String[]{nothingListens, notFound}) {
                ObjectResponse<Object> sent = new DownSendApiImpl().send(new Park().setServerUrl(url),
                        new SendRequest().setCmd("openGate"));
                assertFalse(sent.isSuccess());
                assertNull(sent.getData());
                assertTrue(sent.getMessage().contains(url), sent.getMessage());
                ObjectResponse<String> pushed = new JamDeviceApiImpl().downDevice(
                        new SendInfo().setDeviceUrl(url).setContent("x"));
                assertFalse(pushed.isSuccess());
                assertTrue(pushed.getMessage().contains(url), pushed.getMessage());
            }
            // Only the 404 case has a status to report, because the failure message includes the
            // exception text "HTTP status 404".
            assertTrue(new JamDeviceApiImpl().downDevice(new SendInfo().setDeviceUrl(notFound).setContent("x"))
                    .getMessage().contains("404"));
        } finally {
            noContexts.stop(0);
        }
    }
}
