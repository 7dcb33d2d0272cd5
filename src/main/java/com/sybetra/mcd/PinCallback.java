/*
 * Receives the outcome of a PIN fetch: the PIN data or an McdError.
 */
package com.sybetra.mcd;

interface PinCallback {

    void onSuccess(PinData pin);

    void onFailure(McdError error);
}
