/*
 * Holds a status code fixed at construction and a body that stays null until setBody is called.
 */
package com.sybetra.mcd;

import androidx.annotation.Nullable;

/**
 * Status code and raw body of one HTTP exchange.
 */
class HttpResponse {

    private final int statusCode;
    @Nullable
    private byte[] body;

    HttpResponse(final int statusCode) {
        this.statusCode = statusCode;
    }

    int getStatusCode() {
        return statusCode;
    }

    @Nullable
    byte[] getBody() {
        return body;
    }

    /**
     * Stores the given array itself, without copying it.
     */
    void setBody(@Nullable final byte[] body) {
        this.body = body;
    }
}
