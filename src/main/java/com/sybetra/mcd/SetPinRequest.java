/*
 * Changes a card PIN. The public constructor wraps the card id and key in an EncryptedPinChange.
 * The private constructor calls super and then encrypts the old and new PIN with getKey(). super
 * must run first because getKey() belongs to the base. Encryption happens in the constructor, so
 * the body is ready before the request is sent. The response is parsed as SetCardPinResponse, and
 * its getResult() is passed to the listener.
 */
package com.sybetra.mcd;

import com.fasterxml.jackson.databind.ObjectMapper;

class SetPinRequest extends BaseRemoteRequest {

    private final McdSetCardPinListener listener;

    SetPinRequest(String cardId, String mdesEncryptionKey, CharSequence oldPin,
                  CharSequence newPin, ObjectMapper mapper, McdSetCardPinListener listener) throws McdException {
        this(new EncryptedPinChange(cardId, mdesEncryptionKey), oldPin, newPin, mapper, listener);
    }

    private SetPinRequest(EncryptedPinChange request, CharSequence oldPin,
                          CharSequence newPin, ObjectMapper mapper, McdSetCardPinListener listener) throws McdException {
        super(request, mapper);

        this.listener = listener;

        request.encrypt(mapper, getKey(), oldPin, newPin);
    }

    /**
     * The error wins over the value. A missing value becomes error 507. With no listener nothing
     * is reported.
     */
    @Override
    void handleResponse(CallResult response) {
        if (listener != null) {
            final McdError error = (McdError) response.getError();

            if (error != null) {
                listener.onFailure(error);
            } else {
                final SetCardPinResult result = (SetCardPinResult) response.getValue();

                if (result != null) {
                    listener.onSuccess(result.getResult());
                } else {
                    listener.onFailure(new DefaultMcdError(507, "Parsed response is empty"));
                }
            }
        }
    }

    @Override
    String getOperationName() {
        return "setPin";
    }

    @Override
    Class getResponseType() {
        return SetCardPinResponse.class;
    }
}
