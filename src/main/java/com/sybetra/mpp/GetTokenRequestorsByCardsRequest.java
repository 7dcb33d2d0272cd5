/*
 * Sends a list of cards to the token-requestors-with-secret endpoint. `CardsRequestData` carries
 * and validates the cards, `parseBody` decodes the reply into `TokenRequestorsListResponse`, and
 * `handleResponse` passes the requestor list or the error to the listener.
 */
package com.sybetra.mpp;

import com.google.gson.Gson;

import java.util.List;

/**
 * The "Get Token Requestors" endpoint request by cards.
 */
class GetTokenRequestorsByCardsRequest extends BaseTokenManageRequest {

    private Gson gson;
    private MppGetTokenRequestorsListener listener;

    GetTokenRequestorsByCardsRequest(final List<Card> cards, final Gson gson, final MppGetTokenRequestorsListener listener) {
        super(new CardsRequestData(cards), gson);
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
            listener.onSuccess(((TokenRequestorsListResponse) apiResult.getData()).getTokenRequestors());
        }
    }

    @Override
    TokenRequestorsListResponse parseBody(final ApiResponse apiResponse) {
        return (TokenRequestorsListResponse) super.parseJson(apiResponse.getData(), TokenRequestorsListResponse.class, gson);
    }

    @Override
    RequestCommand getEndpoint() {
        return Endpoints.tokenRequestorsWithSecret;
    }
}
