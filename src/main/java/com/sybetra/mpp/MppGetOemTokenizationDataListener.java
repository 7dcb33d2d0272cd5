/*
 * Adds to CoreListener a success callback whose parameters follow the field order of
 * MppGetOemTokenizationDataResponseData.
 */
package com.sybetra.mpp;

import java.util.List;

public interface MppGetOemTokenizationDataListener extends CoreListener<MppError>
{
    void onSuccess(final String opaquePaymentCard, final String lastFourDigits,
                   final MppPaymentNetwork paymentNetwork,
                   final MppBillingAddress billingAddress,
        final List<String> tokens);
}
