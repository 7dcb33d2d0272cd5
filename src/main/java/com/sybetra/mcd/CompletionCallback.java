/*
 * Callback with one no-argument method signalling that an operation has finished.
 */
package com.sybetra.mcd;

interface CompletionCallback {

    void onComplete();
}
