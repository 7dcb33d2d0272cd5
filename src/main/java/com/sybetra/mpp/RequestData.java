/*
 * Base for request bodies: Gson serializes the runtime subclass's fields; validate checks them.
 */
package com.sybetra.mpp;

import com.google.gson.Gson;

abstract class RequestData {

    String toJson(Gson gson) {
        return gson.toJson(this);
    }

    Object getData() {
        return null;
    }

    abstract MppError validate();
}
