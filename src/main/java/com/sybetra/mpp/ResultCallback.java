/*
 * Outcome of an asynchronous Tap and Pay call: either a result value, or an error status code that
 * may be null.
 */
package com.sybetra.mpp;

interface ResultCallback<T2> {

    void onSuccess(final T2 result);

    void onError(final Integer error);

}
