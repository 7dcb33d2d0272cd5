package com.sybetra.mpp;

/**
 * The listener for requests.
 */
interface RequestListener extends ValueHolder {
    void onComplete();
}
