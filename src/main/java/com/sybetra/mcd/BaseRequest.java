/*
 * Base for requests that run off the main thread and report back on it. execute starts a new
 * thread that calls performRequest, then posts the CallResult to the main looper, where
 * handleResponse receives it. performRequest first returns a payload or response already held by
 * the request object. Otherwise it serializes the request with the shared mapper, posts it to
 * getPath() with the session's headers, and passes the raw HttpResponse to the subclass's
 * sendRequest. Subclasses supply the path, the response handling and the type that parseResponse
 * reads.
 */
package com.sybetra.mcd;

import android.os.Handler;
import android.os.Looper;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Map;

import lombok.SneakyThrows;

abstract class BaseRequest {

    private static final String TAG = "w";

    /**
     * Request body source; it may be null, and then no body is serialized and no cached result is
     * checked.
     */
    private final EncryptedRequestBase request;
    private final RequestParams session;
    private final HttpConnector callback;
    private final ExceptionMapper errorFactory;
    private final ObjectMapper mapper;

    BaseRequest(EncryptedRequestBase request, RequestParams session, HttpConnector callback, ExceptionMapper errorFactory, ObjectMapper mapper) throws McdException {
        this.request = request;
        this.session = session;
        this.callback = callback;
        this.errorFactory = errorFactory;
        this.mapper = mapper;
    }

    /**
     * Called on the main thread with the outcome of the request.
     */
    abstract void handleResponse(CallResult response);

    abstract String getOperationName();

    abstract String getPath();

    abstract CallResult sendRequest(HttpResponse response);

    abstract Class getResponseType();

    /**
     * Returns null when there is no request object, so the POST is sent with a null body.
     */
    private String serializeBody() {
        return request != null ? request.toJson(mapper) : null;
    }

    private Map getHeaders() {
        return session.getParams();
    }

    private HttpConnector getCallback() {
        return callback;
    }

    private Object getCachedResponse() {
        return request != null ? request.getPayload() : null;
    }

    private Object getCachedError() {
        return request != null ? request.getResponse() : null;
    }

    /**
     * Each call starts its own thread, so two calls send two independent requests.
     */
    void execute() {
        Runnable requestRunnable = new Runnable() {
            @Override
            public void run() {
                final CallResult response = performRequest();

                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        handleResponse(response);
                    }
                });
            }
        };

        new Thread(requestRunnable).start();
    }

    /**
     * A held payload is checked before a held error, so the payload wins when both are set. Only
     * when neither is set is the network used.
     */
    CallResult performRequest() {
        Object cachedData = getCachedResponse();

        if (cachedData != null) {
            return new CallResult().setValue(cachedData);
        }

        cachedData = getCachedError();

        if (cachedData != null) {
            return new CallResult().setError(cachedData);
        }

        getOperationName();

        final String path = getPath();

        final String body = serializeBody();

        JsonUtils.prettyPrintJson(body, 0);

        HttpResponse response = null;

        // Security and I/O failures are logged and become an error result mapped by errorFactory,
        // so sendRequest never sees a null response.
        try {
            response = new HttpPostRequest(path, getCallback())
                .setHeaders(getHeaders())
                .setBody(body)
                .execute();
        } catch (GeneralSecurityException | IOException e) {
            Logger.logError(TAG, e);

            return new CallResult().setError(errorFactory.mapException(e));
        }

        return sendRequest(response);
    }

    EncryptedRequestBase getRequest() {
        return request;
    }

    String getRequestId() {
        return session.getRequestId();
    }

    /**
     * Jackson's IOException reaches the caller, which reports unreadable data as an error.
     */
    @SneakyThrows
    Object parseResponse(byte[] responseContent) throws IOException {
        getResponseType().getSimpleName();

        return mapper.readValue(responseContent, getResponseType());
    }

    /**
     * Reads the bytes as the given type instead of getResponseType(), for responses whose shape
     * differs from the default.
     */
    @SneakyThrows
    Object parseResponse(byte[] responseContent, Class type) throws IOException {
        type.getSimpleName();

        return mapper.readValue(responseContent, type);
    }
}
