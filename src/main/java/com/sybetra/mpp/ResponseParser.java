/*
 * parse reads the whole response into an HttpResult, choosing the input or error stream by status
 * and disconnecting even when reading fails.
 */
package com.sybetra.mpp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/**
 * Reads status, headers and body of a connection, from the error stream when the status is not
 * 2xx, and closes the connection.
 */
class ResponseParser {

    HttpResult parse(HttpURLConnection connection) throws IOException {
        try {
            final int statusCode = connection.getResponseCode();
            final InputStream stream = statusCode >= 200 && statusCode < 300
                    ? connection.getInputStream()
                    : connection.getErrorStream();
            return new HttpResult(statusCode, connection.getHeaderFields(), readText(stream));
        } finally {
            // Runs even when reading throws, so the connection is released on every path.
            connection.disconnect();
        }
    }

    private static String readText(InputStream stream) throws IOException {
        if (stream == null) {
            return "";
        }
        try (InputStream input = stream) {
            final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            final byte[] buffer = new byte[2048];
            int read;
            while ((read = input.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
            }
            // Decoding once at the end keeps UTF-8 characters intact when their bytes are split
            // across 2048-byte reads.
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
