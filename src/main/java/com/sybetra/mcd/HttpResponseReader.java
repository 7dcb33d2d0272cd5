/*
 * Reads the status code and body of a finished HTTP connection into an HttpResponse. A 200 reads
 * the normal input stream, and 204 or 205 leave the body unset. Every other code reads the error
 * stream, so error replies keep their body for parsing.
 */
package com.sybetra.mcd;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

class HttpResponseReader implements HttpConnector {

    @Override
    @NonNull
    public HttpResponse readResponse(@NonNull HttpURLConnection connection) throws IOException {

        final int code = connection.getResponseCode();

        final HttpResponse response = new HttpResponse(code);

        if (code == HttpURLConnection.HTTP_OK) {
            try (final InputStream stream = connection.getInputStream()) {
                response.setBody(JsonUtils.readAllBytes(stream));
            }
        } else if (code != HttpURLConnection.HTTP_NO_CONTENT && code != HttpURLConnection.HTTP_RESET) {
            try (final InputStream stream = connection.getErrorStream()) {
                response.setBody(JsonUtils.readAllBytes(stream));
            }
        }

        return response;
    }
}
