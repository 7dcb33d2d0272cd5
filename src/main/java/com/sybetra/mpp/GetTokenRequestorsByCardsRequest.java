package com.sybetra.mpp;

import com.google.gson.Gson;

import java.util.List;

/**
 * The "Get Token Requestors" endpoint request by cards.
 */
class GetTokenRequestorsByCardsRequest extends BaseTokenManageRequest {

    private Gson gson4;
    private MppGetTokenRequestorsListener listener;

    GetTokenRequestorsByCardsRequest(final List<Card> cards, final Gson gson, final MppGetTokenRequestorsListener listener) {
        super(new CardsRequestData(cards), gson);
        this.gson4 = gson;
        this.listener = listener;
    }

    @Override
    void handleResponse(final ApiResult apiResult) {
        if (listener == null) {
            return;
        }

        if (apiResult == null) {
            listener.onSuccess(null);
            return;
        }

        if (apiResult.hasError()) {
            listener.onFailure((MppError) apiResult.getError());
            return;
        }

        if (apiResult.getData() != null) {
            listener.onSuccess(((TokenRequestorsListResponse) apiResult.getData()).getTokenRequestors());
        }
    }

    @Override
    TokenRequestorsListResponse parseBody(final ApiResponse2 apiResponse) {
        return (TokenRequestorsListResponse) super.parseJson(apiResponse.getData(), TokenRequestorsListResponse.class, gson4);
    }

    @Override
    RequestCommand getEndpoint() {
        return Endpoints.tokenRequestorsWithSecret;
    }
}
