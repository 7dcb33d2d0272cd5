package com.sybetra.mcd;

/**
 * Receives the outcome of an asynchronous request: the result on success, or the error.
 */
public interface McdGetCardDataListener {

    void onSuccess(McdCardData result);

    void onFailure(McdError error);
}
