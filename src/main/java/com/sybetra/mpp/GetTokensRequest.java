/*
 * Requests a token list from the endpoint it was given and reports the payment network, last four
 * digits and token id list to a listener. parseBody decodes the response body into
 * MppGetTokensResponseData through the base parseJson. When a listener is set, handleResponse
 * sends each possible outcome to exactly one callback.
 */
package com.sybetra.mpp;

import com.google.gson.Gson;

class GetTokensRequest extends BaseTokenManageRequest {
    private RequestCommand request;
    private Gson gson;
    private MppGetTokensListener listener;

    GetTokensRequest(RequestCommand request, RequestData requestData, Gson gson, MppGetTokensListener listener) {
        super(requestData, gson);
        this.request = request;
        this.gson = gson;
        this.listener = listener;
    }

    @Override
    void handleResponse(ApiResult apiResult) {
        if (listener == null) return;

        if (apiResult != null) {
            if (apiResult.getError() != null) {
                listener.onFailure(apiResult.getError());
            } else if (apiResult.getData() != null) {
                MppGetTokensResponseData responseData = (MppGetTokensResponseData) apiResult.getData();
                listener.onSuccess(responseData.getPaymentNetwork(), responseData.getLastFourDigits(), responseData.getTokensIdList());
            } else {
                // A result with neither an error nor data is reported as INTERNAL_ERROR rather
                // than being dropped.
                listener.onFailure(new CoreError(MppErrorCode.INTERNAL_ERROR));
            }
        } else {
            // A missing result is reported as REMOTE_DATA_ERROR.
            listener.onFailure(new CoreError(MppErrorCode.REMOTE_DATA_ERROR));
        }
    }

    @Override
    MppGetTokensResponseData parseBody(final ApiResponse apiResponse) {
        return (MppGetTokensResponseData) super.parseJson(apiResponse.getData(), MppGetTokensResponseData.class, gson);
    }

    @Override
    RequestCommand getEndpoint() {
        return request;
    }
}
