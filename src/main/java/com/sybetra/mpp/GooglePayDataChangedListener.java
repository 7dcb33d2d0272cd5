package com.sybetra.mpp;

import com.google.android.gms.tapandpay.TapAndPay;

/**
 * Callback used when the state of data managed by Tap and Pay is changed.
 */
public interface GooglePayDataChangedListener extends TapAndPay.DataChangedListener {

    /**
     * This method is called when a registered listener should check if its state has been updated.
     */
    @Override
    void onDataChanged();
}
