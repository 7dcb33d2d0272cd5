/*
 * Request that delivers sensitive card data for a card id to a CardDataCallback.
 */
package com.sybetra.mcd;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Fetches sensitive card data, parsed as SensitiveCardDataImpl.
 */
class GetPanRequest extends BaseRemoteRequest {

    /**
     * May be null, and then the result is discarded.
     */
    private final CardDataCallback listener;

    GetPanRequest(String cardId, String mdesEncryptionKey, ObjectMapper mapper, CardDataCallback listener) throws McdException {
        super(new CardIdRequest(cardId, mdesEncryptionKey), mapper);

        this.listener = listener;
    }

    /**
     * An error goes to onFailure. A non-null value is cast to SensitiveCardData and goes to
     * onSuccess. A null value becomes error 507 "Parsed response is empty".
     */
    @Override
    void handleResponse(CallResult response) {
        if (listener != null) {
            McdError error = (McdError) response.getError();

            if (error != null) {
                listener.onFailure(error);
            } else {
                SensitiveCardData result = (SensitiveCardData) response.getValue();

                if (result != null) {
                    listener.onSuccess(result);
                } else {
                    listener.onFailure(new DefaultMcdError(507, "Parsed response is empty"));
                }
            }
        }
    }

    @Override
    String getOperationName() {
        return "getPan";
    }

    @Override
    Class getResponseType() {
        return SensitiveCardDataImpl.class;
    }
}
