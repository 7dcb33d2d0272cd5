package com.sybetra.mcd;

/**
 * Outcome of a PIN change.
 */
interface SetCardPinResult {

    boolean getResult();
}
