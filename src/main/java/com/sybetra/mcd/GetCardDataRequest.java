/*
 * Fetches card data for a card id through BaseRemoteRequest. The response is parsed as
 * CardDataImpl and handed to McdGetCardDataListener as McdCardData.
 */
package com.sybetra.mcd;

import com.fasterxml.jackson.databind.ObjectMapper;

class GetCardDataRequest extends BaseRemoteRequest {

    private final McdGetCardDataListener listener;

    GetCardDataRequest(String cardId, String mdesEncryptionKey, ObjectMapper mapper, McdGetCardDataListener listener) throws McdException {
        super(new CardIdRequest(cardId, mdesEncryptionKey), mapper);

        this.listener = listener;
    }

    /**
     * With no listener the result is dropped. An error takes precedence over a value. A missing
     * value is reported as error 507.
     */
    @Override
    void handleResponse(CallResult response) {
        if (listener != null) {
            McdError error = (McdError) response.getError();

            if (error != null) {
                listener.onFailure(error);
            } else {
                McdCardData result = (McdCardData) response.getValue();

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
        return CardDataImpl.class;
    }
}
