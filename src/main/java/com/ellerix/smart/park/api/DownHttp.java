package com.ellerix.smart.park.api;

import com.ellerix.common.domain.response.ObjectResponse;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

/**
 * Posts a text body down to a park's server or a device, for {@link DownSendApiImpl} and
 * {@link JamDeviceApiImpl}.
 */
final class DownHttp {

    /**
     * One client serves every call. It is pinned to HTTP/1.1, so it never tries HTTP/2 with a park
     * server or a device.
     */
    private static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    private DownHttp() {
    }

    /**
     * The answer's text; an HTTP error status is an IOException.
     */
    static String post(String url, String contentType, String body) throws IOException, InterruptedException {
        HttpResponse<String> response = CLIENT.send(HttpRequest.newBuilder(URI.create(url))
                        .header("Content-Type", contentType)
                        .POST(HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8))
                        .build(),
                HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
        // A status of 400 or more becomes an IOException, so callers fail it the same way as a
        // refused connection. Other statuses return their body, and a 3xx is not followed.
        if (response.statusCode() >= 400) {
            throw new IOException("HTTP status " + response.statusCode());
        }
        return response.body();
    }

    /**
     * A response that says the call to url failed, and why.
     */
    static <T> ObjectResponse<T> failed(String url, Exception e) {
        // Catching InterruptedException clears the thread's interrupt flag. Setting it again lets
        // the caller still see the interrupt.
        if (e instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
        // The message holds the url and the exception's text. The tests look for both the url and
        // the status code in it.
        return new ObjectResponse<T>().setSuccess(false).setMessage("sending to " + url + " failed: " + e);
    }
}
