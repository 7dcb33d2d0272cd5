/*
 * Fetches one asset's media contents with a GET, the asset id appended to the endpoint's base URL.
 * parseBody turns the reply JSON into AssetContentsResponse, and handleResponse passes its media
 * array to the listener or the error to onFailure.
 */
package com.sybetra.mpp;

import com.google.gson.Gson;

class GetAssetRequest extends BaseTokenManageRequest {

    private String assetId;
    private MppGetAssetListener listener;
    private Gson gson;

    GetAssetRequest(String assetId, Gson gson, MppGetAssetListener listener) {
        // No request body is sent; the asset id travels only in the URL.
        super(null, gson);
        this.assetId = assetId;
        this.gson = gson;
        this.listener = listener;
    }

    @Override
    void handleResponse(ApiResult response) {
        if (listener != null) {
            // A null response is reported as a success with a null array.
            if (response == null) {
                listener.onSuccess(null);
            } else if (response.hasError()) {
                listener.onFailure(response.getError());
            } else if (response.getResult() != null) {
                listener.onSuccess(((AssetContentsResponse) response.getResult()).getMediaContents());
            }
        }
    }

    @Override
    AssetContentsResponse parseBody(ApiResponse response) {
        return (AssetContentsResponse) super.parseJson(response.getData(), AssetContentsResponse.class, gson);
    }

    @Override
    String getBaseUrl() {
        // For asset id "a1" this is the base URL followed by "/a1".
        return super.getBaseUrl() + "/" + assetId;
    }

    @Override
    RequestCommand getEndpoint() {
        return Endpoints.asset;
    }

    @Override
    MeaHttpMethod getHttpMethod() {
        return MeaHttpMethod.GET;
    }
}
