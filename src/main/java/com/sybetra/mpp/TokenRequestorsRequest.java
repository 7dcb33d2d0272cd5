/*
 * Requests the token requestors for a list of account ranges. The reply is parsed as
 * NamedTokenRequestorsResponse, and its list goes to the listener, or the error goes to onFailure.
 */
package com.sybetra.mpp;

import com.google.gson.Gson;

import java.util.List;

class TokenRequestorsRequest extends BaseTokenManageRequest {
    private MppGetTokenRequestorsListener listener;
    private Gson gson;

    TokenRequestorsRequest(List<String> accountRanges, Gson gson, MppGetTokenRequestorsListener listener) {
        // The account ranges are wrapped in AccountRangesValidator, which serves as the request
        // data passed to the base class.
        super(new AccountRangesValidator(accountRanges), gson);
        this.gson = gson;
        this.listener = listener;
    }

    @Override
    void handleResponse(ApiResult response) {
        if (listener != null) {
            if (response == null) {
                // A null response is reported as a success with a null list, not as a failure.
                listener.onSuccess(null);
            } else if (response.hasError()) {
                listener.onFailure(response.getError());
            } else if (response.getResult() != null) {
                listener.onSuccess(((NamedTokenRequestorsResponse) response.getResult()).getTokenRequestors());
            }
        }
    }

    @Override
    NamedTokenRequestorsResponse parseBody(ApiResponse response) {
        return (NamedTokenRequestorsResponse) super.parseJson(response.getData(), NamedTokenRequestorsResponse.class, gson);
    }

    @Override
    RequestCommand getEndpoint() {
        return Endpoints.tokenRequestors;
    }
}
