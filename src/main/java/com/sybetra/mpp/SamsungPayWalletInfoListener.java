package com.sybetra.mpp;

/**
 * Receives the Samsung Pay result on success, or the error.
 */
public interface SamsungPayWalletInfoListener extends CoreListener<MppError> {

    void onSuccess(SamsungPayWalletInfo walletInfo);
}
