/*
 * Sends an activation-code request to a given endpoint and turns the outcome into one listener
 * callback. parseBody maps the response data into an ActivationCodeResponse, and handleResponse
 * casts the ApiResult's result to that type to report the code, or reports an error.
 */
package com.sybetra.mpp;

import com.google.gson.Gson;

class ActivationCodeRequest extends BaseTokenManageRequest
{
    private RequestCommand endpoint;
    private Gson gson;
    private MppActivationCodeListener listener;

    ActivationCodeRequest(RequestCommand endpoint, RequestData requestData, Gson gson, MppActivationCodeListener mppActivationCodeListener) {
        super(requestData, gson);
        this.endpoint = endpoint;
        this.gson = gson;
        this.listener = mppActivationCodeListener;
    }

    /**
     * An error wins over a result, and a non-null result must be an ActivationCodeResponse or the
     * cast throws. A null listener drops the outcome. A null ApiResult reports REMOTE_DATA_ERROR,
     * and one with neither error nor result reports INTERNAL_ERROR.
     */
    @Override
    void handleResponse(ApiResult apiResult) {
        if (this.listener == null) {
            return;
        }
        if (apiResult != null) {
            if (apiResult.getError() != null) {
                this.listener.onFailure(apiResult.getError());
                return;
            }
            if (apiResult.getResult() != null) {
                ActivationCodeResponse activationCodeResponse = (ActivationCodeResponse) apiResult.getResult();
                this.listener.onSuccess(activationCodeResponse.getActivationCode());
                return;
            }
            this.listener.onFailure(new MppErrorImpl(MppErrorCode.INTERNAL_ERROR));
            return;
        }
        this.listener.onFailure(new MppErrorImpl(MppErrorCode.REMOTE_DATA_ERROR));
    }

    @Override
    ActivationCodeResponse parseBody(ApiResponse apiResponse) {
        return (ActivationCodeResponse) super.parseJson(apiResponse.getData(), ActivationCodeResponse.class, this.gson);
    }

    @Override
    RequestCommand getEndpoint() {
        return this.endpoint;
    }
}
