/*
 * Jackson binding for a response body that carries encrypted data, its IV and an optional remote
 * error. Jackson fills the fields by reflection, and other code reads them only through
 * package-private getters.
 */
package com.sybetra.mcd;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * EncryptedResponse maps the response body fields.
 */
class EncryptedResponse {

    @JsonProperty("encryptedData") private String encryptedData;
    @JsonProperty("iv") private String iv;
    @JsonProperty("error") private RemoteError error;

    String getEncryptedData() {
        return encryptedData;
    }

    RemoteError getError() {
        return error;
    }

    String getIv() {
        return iv;
    }
}
