package com.sybetra.mpp;

/**
 * The listener for callbacks to the calling method.
 *
 * @param <T2> the error type for callback
 */
interface CoreListener<T2> {
    void onFailure(final T2 error);
}
