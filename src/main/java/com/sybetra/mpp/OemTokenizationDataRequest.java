/*
 * Sends a tokenization-data request to whichever endpoint the caller passes in. The reply is
 * parsed as MppGetOemTokenizationDataResponseData and handed to the listener as five separate
 * values.
 */
package com.sybetra.mpp;

import com.google.gson.Gson;

class OemTokenizationDataRequest extends BaseTokenManageRequest {
    private RequestCommand command;
    private MppGetOemTokenizationDataListener listener;
    private Gson gson;

    OemTokenizationDataRequest(RequestCommand command, RequestData data, Gson gson, MppGetOemTokenizationDataListener listener) {
        super(data, gson);
        this.command = command;
        this.gson = gson;
        this.listener = listener;
    }

    @Override
    void handleResponse(ApiResult response) {
        // A null listener, as the facade's blocking calls pass, means nobody is notified here.
        if (listener == null) {
            return;
        }
        // A missing response object counts as REMOTE_DATA_ERROR, not as an empty success.
        if (response == null) {
            listener.onFailure(new MppErrorImpl(MppErrorCode.REMOTE_DATA_ERROR));
        } else if (response.getError() != null) {
            listener.onFailure(response.getError());
        } else if (response.getResult() != null) {
            MppGetOemTokenizationDataResponseData data =
                (MppGetOemTokenizationDataResponseData) response.getResult();
            listener.onSuccess(data.getOpaquePaymentCard(), data.getLastFourDigits(), data.getPaymentNetwork(),
                    data.getBillingAddress(), data.getTokensIdList());
        } else {
            // No error and no parsed body is an internal failure, so a non-null listener hears
            // exactly once on every branch.
            listener.onFailure(new MppErrorImpl(MppErrorCode.INTERNAL_ERROR));
        }
    }

    @Override
    MppGetOemTokenizationDataResponseData parseBody(ApiResponse response) {
        return (MppGetOemTokenizationDataResponseData) super.parseJson(response.getData(),
                MppGetOemTokenizationDataResponseData.class, gson);
    }

    @Override
    RequestCommand getEndpoint() {
        return command;
    }
}
