package com.sybetra.mpp;

import java.util.List;

/**
 * Receives the push receipt and the methods available for pushing it.
 */
public interface MppGetTokenizationReceiptListener extends CoreListener<MppError>
{
    /**
     *
     * @param receipt the push receipt
     * @param availablePushMethods the available push methods
     */
    void onSuccess(final String receipt, final List<MppAvailablePushMethod>
            availablePushMethods);
}
