/*
 * Sends a token-management call to the endpoint it was given and passes the decoded receipt to a
 * listener. The request data and Gson go to the base class. parseBody decodes the response body
 * into MppGetTokenizationReceiptResponseData through the base parseJson. handleResponse routes an
 * ApiResult to onFailure, or to onSuccess with the receipt and the available push methods.
 */
package com.sybetra.mpp;

import com.google.gson.Gson;

class GetTokenizationReceiptRequest extends BaseTokenManageRequest {
    private RequestCommand request;
    private Gson gson;
    private MppGetTokenizationReceiptListener listener;

    GetTokenizationReceiptRequest(RequestCommand request, RequestData requestData, Gson gson, MppGetTokenizationReceiptListener listener) {
        super(requestData, gson);
        this.request = request;
        this.gson = gson;
        this.listener = listener;
    }

    @Override
    void handleResponse(ApiResult apiResult) {
        if (listener == null) return;

        if (apiResult != null) {
            if (apiResult.hasError()) {
                listener.onFailure(apiResult.getError());
            } else if (apiResult.getData() != null) {
                listener.onSuccess(((MppGetTokenizationReceiptResponseData) apiResult.getData()).getPushAccountReceipt(),
                        ((MppGetTokenizationReceiptResponseData) apiResult.getData()).getAvailablePushMethods());
            }
        } else{
            // A null ApiResult is reported as success, with both the receipt and the push methods
            // null.
            listener.onSuccess(null, null);
        }
    }

    @Override
    MppGetTokenizationReceiptResponseData parseBody(ApiResponse apiResponse) {
        return (MppGetTokenizationReceiptResponseData) super.parseJson(apiResponse.getData(), MppGetTokenizationReceiptResponseData.class, gson);
    }

    @Override
    RequestCommand getEndpoint() {
        return request;
    }
}
