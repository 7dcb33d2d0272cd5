/*
 * Adds a success callback carrying the card's network, last four digits and token ids.
 */
package com.sybetra.mpp;

import java.util.List;

public interface MppGetTokensListener extends CoreListener<MppError>
{
    void onSuccess(final MppPaymentNetwork paymentNetwork,
                   final String lastFourDigits,
                   final List<String> tokensIdList);
}
