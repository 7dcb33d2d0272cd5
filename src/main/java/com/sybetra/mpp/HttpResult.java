/*
 * Built once per response and never changed; callers branch on isSuccessful and read the headers
 * and body as stored.
 */
package com.sybetra.mpp;

import java.util.List;
import java.util.Map;

/**
 * Status code, response headers and body text of one HTTP exchange.
 */
class HttpResult {

    private final int statusCode;
    private final Map<String, List<String>> headers;
    private final String body;

    HttpResult(int statusCode, Map<String, List<String>> headers, String body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }

    int getStatusCode() {
        return statusCode;
    }

    Map<String, List<String>> getHeaders() {
        return headers;
    }

    String getBody() {
        return body;
    }

    boolean isSuccessful() {
        // Only 2xx counts: 204 is a success, while 301 or 404 is not.
        return statusCode >= 200 && statusCode < 300;
    }
}
