/*
 * Sends an activate call. The constructor wraps its inputs in `ActivateRequestData` for the base
 * request, `parseBody` decodes the reply into `ActivateResponse` with the same Gson instance, and
 * `handleResponse` turns the resulting `ApiResult` into exactly one listener callback.
 */
package com.sybetra.mpp;

import com.google.gson.Gson;

/**
 * The Activate request.
 */
public class ActivateRequest extends BaseTokenManageRequest {

    private final Gson gson;
    private final MppActivateListener listener;

    ActivateRequest(final String paymentNetwork, final String tokenRequestorName, final String tokenRequestorId,
                    final String tokenUniqueReference, final Gson gson, final MppActivateListener listener) {
        super(new ActivateRequestData(paymentNetwork, tokenRequestorName, tokenRequestorId, tokenUniqueReference), gson);
        this.gson = gson;
        this.listener = listener;
    }

    @Override
    void handleResponse(final ApiResult apiResult) {
        // With no listener the result is dropped, and no callback fires.
        if (this.listener == null) {
            return;
        }

        if (apiResult == null) {
            listener.onFailure(new MppErrorImpl(MppErrorCode.REMOTE_DATA_ERROR));
            return;
        }

        // An error carried by the result is reported before any data is looked at.
        if (apiResult.getError() != null) {
            listener.onFailure(apiResult.getError());
            return;
        }

        // The cast holds because `parseBody` for this request always yields an `ActivateResponse`.
        final ActivateResponse response = (ActivateResponse) apiResult.getData();
        if (response == null) {
            listener.onFailure(new MppErrorImpl(MppErrorCode.REMOTE_DATA_ERROR));
        } else if (response.isSuccess()) {
            listener.onSuccess();
        } else {
            // A reply that is not successful becomes `REMOTE_DATA_ERROR` carrying the server's
            // message.
            listener.onFailure(new MppErrorImpl(MppErrorCode.REMOTE_DATA_ERROR, response.getMessage()));
        }
    }

    @Override
    ActivateResponse parseBody(final ApiResponse apiResponse) {
        return (ActivateResponse) super.parseJson(apiResponse.getData(), ActivateResponse.class, gson);
    }

    @Override
    RequestCommand getEndpoint() {
        return Endpoints.activate;
    }

}
