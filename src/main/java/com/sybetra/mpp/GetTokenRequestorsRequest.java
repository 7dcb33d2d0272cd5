/*
 * Sends an encrypted card number payload to the token-requestors-with-encrypted-PAN endpoint. The
 * four encryption values are wrapped in `PanPayloadData`, the reply is decoded into
 * `TokenRequestorsResponse`, and `handleResponse` hands the requestor list or the error to the
 * listener.
 */
package com.sybetra.mpp;

import com.google.gson.Gson;

/**
 * The "Get Token Requestors" endpoint request.
 */
class GetTokenRequestorsRequest extends BaseTokenManageRequest {

    private Gson gson;
    private MppGetTokenRequestorsListener listener;

    GetTokenRequestorsRequest(final String encryptedData, final String publicKeyFingerprint,
                              final String encryptedKey, final String iv, final Gson gson, final MppGetTokenRequestorsListener listener) {
        super(new PanPayloadData(encryptedData, publicKeyFingerprint, encryptedKey, iv), gson);
        this.gson = gson;
        this.listener = listener;
    }

    @Override
    void handleResponse(final ApiResult apiResult) {
        if (listener == null) {
            return;
        }

        if (apiResult == null) {
            // A null result is reported as success with a null list.
            listener.onSuccess(null);
            return;
        }

        if (apiResult.hasError()) {
            listener.onFailure(apiResult.getError());
            return;
        }

        // When there is neither an error nor data, no callback fires.
        if (apiResult.getData() != null) {
            listener.onSuccess(((TokenRequestorsResponse) apiResult.getData()).getTokenRequestors());
        }
    }

    @Override
    TokenRequestorsResponse parseBody(final ApiResponse apiResponse) {
        return (TokenRequestorsResponse) super.parseJson(apiResponse.getData(), TokenRequestorsResponse.class, gson);
    }

    @Override
    RequestCommand getEndpoint() {
        return Endpoints.tokenRequestorsWithEncryptedPan;
    }
}
