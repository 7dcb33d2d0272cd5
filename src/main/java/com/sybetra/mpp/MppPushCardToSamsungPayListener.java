/*
 * Success callback with the Samsung Pay token reference id, the token's last four digits and its
 * network.
 */
package com.sybetra.mpp;

public interface MppPushCardToSamsungPayListener extends CoreListener<MppError>
{
    void onSuccess(final String samsungPayTokenReferenceId,
                   final String tokenLastFour, final MppPaymentNetwork tokenCardNetwork);
}
