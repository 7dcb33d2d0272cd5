package com.sybetra.mcd;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * FieldError holds more information about invalid request data fields.
 */
class FieldError2 {

    @JsonProperty("field") private String field;
    @JsonProperty("message") private String message;

    FieldError2() {
    }

    String getField() {
        return field;
    }

    String getMessage() {
        return message;
    }

}
