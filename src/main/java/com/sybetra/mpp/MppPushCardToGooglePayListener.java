/*
 * Success callback with the Google Pay token reference id, the token's last four digits and its
 * network.
 */
package com.sybetra.mpp;

public interface MppPushCardToGooglePayListener extends CoreListener<MppError>
{
    void onSuccess(final String googlePayTokenReferenceId,
        final String tokenLastFour, final MppPaymentNetwork tokenCardNetwork);
}
