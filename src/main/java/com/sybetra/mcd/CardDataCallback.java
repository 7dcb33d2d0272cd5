/*
 * Receives the result of a sensitive card data fetch: the data or an McdError.
 */
package com.sybetra.mcd;

interface CardDataCallback {

    void onSuccess(SensitiveCardData result);

    void onFailure(McdError error);
}
