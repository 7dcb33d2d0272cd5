package com.sybetra.mcd;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * FieldError holds more information about invalid request data fields.
 */
class FieldError {

    @JsonProperty("field") private String field;
    @JsonProperty("message") private String message;

    FieldError() {
    }

    String getField() {
        return field;
    }

    String getMessage() {
        return message;
    }

}
