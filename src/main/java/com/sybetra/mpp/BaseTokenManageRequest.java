/*
 * Sends POST requests to the token-management API through BaseHttpService and turns the replies
 * into ApiResult values. The base URL comes from the client config or a fixed default, with the
 * endpoint path appended. Each reply is parsed as an ApiResponse and tagged with the Mea-Trace-Id
 * header value. An API error is then mapped; otherwise the subclass body from parseBody must pass
 * validation.
 */
package com.sybetra.mpp;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Base for token-management POST requests. Responses are read as ApiResponse, API errors are
 * mapped with the trace id, and successful bodies must pass validation.
 */
abstract class BaseTokenManageRequest extends BaseHttpService {
    /**
     * Reassigned by every constructor, so all instances share the Gson passed most recently.
     */
    private static Gson gson;

    private static final String TAG = "f0";

    BaseTokenManageRequest(RequestData data, Gson gson) {
        super(data, new MeaHeaders(),
                new HttpRequestBuilder(),
                new ResponseParser(),
                gson);

        BaseTokenManageRequest.gson = gson;
    }

    /**
     * The returned object must implement Validatable, because parseResponseData casts it; a
     * JsonSyntaxException thrown here becomes REMOTE_DATA_ERROR.
     */
    abstract Object parseBody(ApiResponse apiResponse);

    String getConfiguredBaseUrl() {
        try {
            // An MppException while loading the config yields null, so getBaseUrl uses its
            // default.
            MppConfig config = ConfigLoader.getClientConfig().getProducts();
            return config.getEnvironment().getUrl();
        } catch (MppException ignore) {
            // the default URL is used instead
        }

        return null;
    }

    @Override
    String getBaseUrl() {
        String baseUrl = getConfiguredBaseUrl();

        // Only null selects the default; for base B and endpoint path P the result is B/P.
        if (baseUrl == null) {
            baseUrl = "https://api.payments.example/mpp/tokenmanage/v1";
        }

        return baseUrl + "/" + getEndpoint().getPath();
    }

    @Override
    ApiResult parseHttpResponse(HttpResult httpResult) {
        if (httpResult != null) {

            // Read before parsing so that parse failures still report the trace id.
            String traceId = getTraceId(httpResult.getHeaders());

            try {
                ApiResponse meaApiResponse = (ApiResponse) parseJson(
                        httpResult.getBody(), ApiResponse.class, gson);
                meaApiResponse.setTraceId(traceId);

                // An API error takes precedence, and the body is then not parsed.
                if (meaApiResponse.hasError()) {
                    MppError mppError = MppErrorMapper.wrap(meaApiResponse.getError(), traceId);
                    return new ApiResult().setError(mppError);
                }

                return parseResponseData(meaApiResponse);

            } catch (JsonSyntaxException | IOException e) {
                Logger.log(TAG, e);
                return new ApiResult().setError(
                        new MppErrorImpl(MppErrorCode.REMOTE_DATA_ERROR,
                                "Failed to process received remote response. " + e.getMessage(),
                                traceId));
            }
        }

        return null;
    }

    protected String getTraceId(Map<String, List<String>> headers) {
        String traceId = null;

        // Gives the first Mea-Trace-Id value, or null when the headers, the header or its values
        // are missing.
        if (headers != null) {
            List<String> traceIds = headers.get("Mea-Trace-Id");
            if (traceIds != null && traceIds.size() > 0) {
                traceId = traceIds.get(0);
            }
        }

        return traceId;
    }

    @Override
    MeaHttpMethod getHttpMethod() {
        return MeaHttpMethod.POST;
    }

    private ApiResult parseResponseData(ApiResponse meaApiResponse) {
        try {
            Object data = parseBody(meaApiResponse);

            // Callers get either a validation error or the data, never both.
            MppError mppError = ((Validatable) data).validate();
            if (mppError != null) {
                return new ApiResult().setError(mppError);
            }

            return new ApiResult().setData(data);
        } catch (JsonSyntaxException e) {
            Logger.log(TAG, e);
            return new ApiResult().setError(
                    new MppErrorImpl(MppErrorCode.REMOTE_DATA_ERROR,
                            "Failed to parse received response data. " + e.getMessage(),
                            meaApiResponse.getTraceId()));
        }
    }
}
