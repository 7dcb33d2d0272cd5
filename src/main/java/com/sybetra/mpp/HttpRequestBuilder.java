/*
 * Sets up an HttpURLConnection and returns it. For a POST with a body, the body is already written
 * when it returns, and reading the response is left to the caller.
 */
package com.sybetra.mpp;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Opens the connection for one request: method, JSON content type, 40-second timeouts, the given
 * headers, and the body when there is one.
 */
class HttpRequestBuilder {

    private static final int TIMEOUT_MILLIS = 40000;

    HttpURLConnection open(String url, MeaHttpMethod method, Map<?, ?> headers, String body)
            throws IOException {
        final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        // The enum constant's name is used as the HTTP verb.
        connection.setRequestMethod(method.name());
        connection.setDoInput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept", "application/json");
        if (headers != null) {
            for (Map.Entry<?, ?> header : headers.entrySet()) {
                // Keys and values pass through String.valueOf, so a null value is sent as the text
                // null.
                connection.setRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            }
        }
        // A body given with any method other than POST is not sent.
        if (body != null && method == MeaHttpMethod.POST) {
            connection.setDoOutput(true);
            // Headers are set first because request properties cannot change once the output
            // stream has connected.
            try (OutputStream stream = connection.getOutputStream()) {
                stream.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        return connection;
    }
}
