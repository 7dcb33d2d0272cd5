package com.sybetra.mpp;

/**
 * The listener for requests; onResult receives the request's result.
 */
interface RequestListener<T> extends ValueHolder {
    void onComplete();

    void onResult(T result);
}
