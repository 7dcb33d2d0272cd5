/*
 * Fetches a card's PIN through BaseRemoteRequest. The response is parsed as PinDataImpl and handed
 * to a PinCallback.
 */
package com.sybetra.mcd;

import com.fasterxml.jackson.databind.ObjectMapper;

class GetPinRequest extends BaseRemoteRequest {

    private final PinCallback listener;

    GetPinRequest(String cardId, String mdesEncryptionKey, ObjectMapper mapper, PinCallback listener) throws McdException {
        super(new CardIdRequest(cardId, mdesEncryptionKey), mapper);

        this.listener = listener;
    }

    /**
     * With no listener nothing is reported. Otherwise the error wins over the value, and a missing
     * value becomes error 507.
     */
    @Override
    void handleResponse(CallResult response) {
        if (listener != null) {
            McdError error = (McdError) response.getError();

            if (error != null) {
                listener.onFailure(error);
            } else {
                PinData result = (PinData) response.getValue();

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
        return "getPin";
    }

    @Override
    Class getResponseType() {
        return PinDataImpl.class;
    }
}
