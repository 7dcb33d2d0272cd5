package com.sybetra.mpp;

/**
 * Outcome of a token management request: either the parsed response data or an error.
 */
class ApiResult {

    private Object data;
    private MppError error;

    ApiResult setData(Object data) {
        this.data = data;
        return this;
    }

    ApiResult setError(MppError error) {
        this.error = error;
        return this;
    }

    Object getData() {
        return data;
    }

    /**
     * The same value as getData(); callers read the parsed response under either name.
     */
    Object getResult() {
        return data;
    }

    MppError getError() {
        return error;
    }

    boolean hasError() {
        return error != null;
    }
}
