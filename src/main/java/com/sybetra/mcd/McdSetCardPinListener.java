package com.sybetra.mcd;

/**
 * Receives the outcome of an asynchronous request: the result on success, or the error.
 */
public interface McdSetCardPinListener {

    void onSuccess(boolean result);

    void onFailure(McdError error);
}
