/*
 * Sends one JSON POST over HTTPS and returns the response read by the injected HttpConnector.
 * Callers set the body and extra headers through chaining setters, then call execute. execute
 * refuses non-https URLs, opens a Firebase Performance instrumented connection, applies timeouts
 * and headers, writes the body and reads the response. It disconnects in every case once a
 * connection was opened.
 */
package com.sybetra.mcd;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

class HttpPostRequest {

    @NonNull
    private final HttpConnector responseParser;
    @NonNull
    private final String url;

    /**
     * Extra request headers, with keys and values turned into strings by String.valueOf.
     * configureConnection removes each entry after applying it, so the map is empty once a
     * connection has been configured.
     */
    @Nullable
    private Map headers;
    @Nullable
    private String body;

    HttpPostRequest(@NonNull final String url,
                    @NonNull final HttpConnector connector) {

        this.url = url;
        this.responseParser = connector;
    }

    HttpPostRequest setBody(@Nullable final String body) {
        this.body = body;
        return this;
    }

    HttpPostRequest setHeaders(@Nullable final Map headers) {
        this.headers = headers;
        return this;
    }

    /**
     * The scheme check comes first because openConnection casts to HttpsURLConnection. A plain
     * http URL is rejected with IOException before any network access.
     */
    @NonNull
    HttpResponse execute() throws IOException, GeneralSecurityException {

        HttpsURLConnection connection = null;

        try {
            final URL url = buildUrl();
            final String schema = url.getProtocol();
            if (!"https".equalsIgnoreCase(schema)) {
                throw new IOException("Unsecured connection not allowed.");
            }
            connection = openConnection(url);
            // The body is written before connect(). getOutputStream already opens the connection,
            // so connect() here adds nothing when a body was sent.
            sendBody(connection);
            connection.connect();

            final HttpResponse response = responseParser.readResponse(connection);
            // A response with no body leaves getBody() returning null, which is logged as a null
            // body.
            final byte[] rawBody = response.getBody();
            final String responseBody = rawBody == null ? null : new String(rawBody, StandardCharsets.UTF_8.name());
            logRequest(url, connection.getRequestMethod(), body, null, response.getStatusCode(), responseBody, connection.getHeaderFields());
            return response;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @NonNull
    private URL buildUrl() throws MalformedURLException {
        return new URL(url);
    }

    /**
     * A null body sends nothing. Otherwise the string is encoded by getBytes() with the platform
     * default charset.
     */
    private void sendBody(@NonNull final HttpURLConnection connection) throws IOException {

        final String body = this.body;
        if (body == null) {
            return;
        }

        final byte[] bytes = body.getBytes();

        connection.getOutputStream().write(bytes);
    }

    @NonNull
    private HttpsURLConnection openConnection(@NonNull final URL url) throws IOException {

        final HttpsURLConnection connection = (HttpsURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());

        configureConnection(connection);

        return connection;
    }

    private void configureConnection(@NonNull final HttpURLConnection connection) throws IOException {

        // Content-Type is set before the custom headers, so a Content-Type entry in headers
        // replaces it. RuntimeExceptions, such as IllegalStateException after connecting, are
        // rethrown as IOException.
        try {

            connection.setDoInput(true);
            // Both timeouts are 40 000 ms, so a stalled connect or a stalled read each fails with
            // an exception after 40 seconds.
            connection.setConnectTimeout(40000);
            connection.setReadTimeout(40000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");

            final Map headers = this.headers;
            if (headers == null) {
                return;
            }

            final Set<Map.Entry> entries = headers.entrySet();
            final Iterator<Map.Entry> iterator = entries.iterator();
            while (iterator.hasNext()) {
                final Map.Entry entry = iterator.next();
                connection.setRequestProperty(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                iterator.remove();
            }

        } catch (RuntimeException ex) {
            throw new IOException(ex);
        }
    }

    private static String logRequest(URL url, String requestMethod, @Nullable String body,
                                     Map requestHeaders, int statusCode, String responseBody, Map responseHeaders) {
        return "";
    }
}
