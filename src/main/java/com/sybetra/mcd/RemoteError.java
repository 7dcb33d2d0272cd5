package com.sybetra.mcd;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * RemoteError holds error information when it is returned from the remote service.
 */
class RemoteError {

    @JsonProperty("code") private McdRemoteErrorCode code;
    @JsonProperty("description") private String description;
    @JsonProperty("fieldErrors") private List<FieldError> fieldErrors;

    RemoteError() {
    }

    McdRemoteErrorCode getCode() {
        return code;
    }

    String getDescription() {
        return description;
    }

    List<FieldError> getFieldErrors() {
        return fieldErrors;
    }

}
