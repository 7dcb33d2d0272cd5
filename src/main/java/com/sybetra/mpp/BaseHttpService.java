package com.sybetra.mpp;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.util.Map;

import javax.net.ssl.SSLException;

/**
 * Sends one token management request: validates the request data, adds the SDK headers, sends the
 * JSON body to the subclass's URL and hands the HTTP result to the subclass's parser. execute()
 * runs on a new thread and delivers the ApiResult on the main thread; executeSync() blocks.
 */
abstract class BaseHttpService {

    private static final String TAG = "d0";

    private final RequestData data;
    private final PayloadSource headers;
    private final HttpRequestBuilder requestBuilder;
    private final ResponseParser responseParser;
    private final Gson gson;

    BaseHttpService(RequestData data, PayloadSource headers, HttpRequestBuilder requestBuilder,
                    ResponseParser responseParser, Gson gson) {
        this.data = data;
        this.headers = headers;
        this.requestBuilder = requestBuilder;
        this.responseParser = responseParser;
        this.gson = gson;
    }

    abstract String getBaseUrl();

    abstract MeaHttpMethod getHttpMethod();

    abstract RequestCommand getEndpoint();

    abstract ApiResult parseHttpResponse(HttpResult httpResult);

    /**
     * Called on the main thread with the outcome of execute().
     */
    abstract void handleResponse(ApiResult apiResult);

    void execute() {
        new Thread(() -> {
            final ApiResult result = executeSync();
            new Handler(Looper.getMainLooper()).post(() -> handleResponse(result));
        }).start();
    }

    /**
     * Never returns null. Invalid request data fails with its own error before anything is sent;
     * transport failures map to the 2xx network codes; a non-2xx status whose body carries no
     * remote error is INCORRECT_SERVER_RESPONSE_CODE (208).
     */
    ApiResult executeSync() {
        if (data != null) {
            final MppError validationError = data.validate();
            if (validationError != null) {
                return new ApiResult().setError(validationError);
            }
        }

        final HttpResult httpResult;
        try {
            final Map<?, ?> requestHeaders = headers.getPayload();
            final String body = data != null ? data.toJson(gson) : null;
            httpResult = responseParser.parse(
                    requestBuilder.open(getBaseUrl(), getHttpMethod(), requestHeaders, body));
        } catch (MppException e) {
            return new ApiResult().setError(e.getMppError());
        } catch (GeneralSecurityException e) {
            Logger.log(TAG, e);
            return new ApiResult().setError(new MppErrorImpl(MppErrorCode.INTERNAL_ERROR, e.getMessage()));
        } catch (IOException e) {
            Logger.log(TAG, e);
            return new ApiResult().setError(new MppErrorImpl(networkErrorCode(e), e.getMessage()));
        }

        if (!httpResult.isSuccessful()) {
            if (!TextUtils.isEmpty(httpResult.getBody())) {
                final ApiResult remote = parseHttpResponse(httpResult);
                if (remote != null && remote.hasError()) {
                    return remote;
                }
            }
            return new ApiResult().setError(new MppErrorImpl(MppErrorCode.INCORRECT_SERVER_RESPONSE_CODE,
                    "HTTP " + httpResult.getStatusCode()));
        }

        return parseHttpResponse(httpResult);
    }

    /**
     * An empty body cannot be parsed and is reported as an IOException like unreadable JSON.
     */
    Object parseJson(String body, Class type, Gson gson) throws IOException {
        if (TextUtils.isEmpty(body)) {
            throw new IOException("Empty response body.");
        }
        final Object parsed = gson.fromJson(body, type);
        if (parsed == null) {
            throw new IOException("Response body holds no JSON value.");
        }
        return parsed;
    }

    /**
     * A response without data is malformed: it fails like unparsable data.
     */
    Object parseJson(JsonElement json, Class type, Gson gson) {
        if (json == null || json.isJsonNull()) {
            throw new JsonSyntaxException("Response data is missing.");
        }
        return gson.fromJson(json, type);
    }

    private static int networkErrorCode(IOException e) {
        if (e instanceof UnknownHostException) {
            return MppErrorCode.UNKNOWN_HOST;
        }
        if (e instanceof SocketTimeoutException) {
            return MppErrorCode.NETWORK_TIMEOUT;
        }
        if (e instanceof SSLException) {
            return MppErrorCode.SSL_HANDSHAKE_FAILED;
        }
        if (e instanceof ConnectException) {
            return MppErrorCode.NO_NETWORK_CONNECTION;
        }
        return MppErrorCode.GENERIC_NETWORK_PROBLEM;
    }
}
