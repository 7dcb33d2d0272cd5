/*
 * Unblocks a card PIN. The response is parsed as SuccessResponse, and its success flag goes to the
 * listener.
 */
package com.sybetra.mcd;

import com.fasterxml.jackson.databind.ObjectMapper;

class UnblockPinRequest extends BaseRemoteRequest {

    private final McdUnblockCardPinListener listener;

    UnblockPinRequest(String cardId, String mdesEncryptionKey,
                      ObjectMapper mapper, McdUnblockCardPinListener listener) throws McdException {
        super(new CardIdRequest(cardId, mdesEncryptionKey), mapper);

        this.listener = listener;
    }

    /**
     * The error goes to onFailure. Otherwise the value is cast to Successful and isSuccess() goes
     * to onSuccess. A null value becomes error 507.
     */
    @Override
    void handleResponse(CallResult response) {
        if (listener != null) {
            McdError error = (McdError) response.getError();

            if (error != null) {
                listener.onFailure(error);
            } else {
                Successful result = (Successful) response.getValue();

                if (result != null) {
                    listener.onSuccess(result.isSuccess());
                } else {
                    listener.onFailure(new DefaultMcdError(507, "Parsed response is empty"));
                }
            }
        }
    }

    @Override
    String getOperationName() {
        return "unblockPin";
    }

    @Override
    Class getResponseType() {
        return SuccessResponse.class;
    }
}
