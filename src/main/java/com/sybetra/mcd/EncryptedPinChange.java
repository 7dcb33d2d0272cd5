/*
 * Request body for a PIN change on a card. encrypt packs the old and new PIN into a small JSON
 * object and encrypts it with CryptoUtils under the caller's key and a new IV. Only the encrypted
 * data and the IV are serialized, because pinChange is excluded from JSON. encrypt must run before
 * the request is serialized; until then both JSON fields are null.
 */
package com.sybetra.mcd;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

class EncryptedPinChange extends CardIdRequest {

    private static final String TAG = "n1";

    @JsonProperty("encryptedData")
    private String encryptedData;

    @JsonProperty("iv")
    private String iv;

    @JsonIgnore
    private PinChange pinChange;

    EncryptedPinChange(String cardId, String mdesEncryptionKey) {
        super(cardId, mdesEncryptionKey);
    }

    void encrypt(ObjectMapper mapper, byte[] key, CharSequence oldPin, CharSequence newPin) throws McdException {
        this.pinChange = new PinChange(oldPin, newPin);

        try {
            // A new IV is made on every call; its encoded form is passed to encryptAes and also
            // sent in the "iv" field.
            this.iv = ByteCodec.encode(CryptoUtils.generateIv());
            this.encryptedData = CryptoUtils.encryptAes(mapper.writeValueAsBytes(pinChange), key, iv);
        } catch (JsonProcessingException e) {
            Logger.logError(TAG, e);

            // A serialization failure is logged and rethrown as an McdException with code 501.
            throw new McdException(e.getMessage(), 501);
        }
    }

    private static class PinChange {

        @JsonProperty("oldValue")
        private final CharSequence oldValue;

        @JsonProperty("newValue")
        private final CharSequence newValue;

        PinChange(CharSequence oldValue, CharSequence newValue) {
            this.oldValue = oldValue;
            this.newValue = newValue;
        }
    }
}
