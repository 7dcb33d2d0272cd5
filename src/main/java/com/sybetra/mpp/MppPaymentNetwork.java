/*
 * Maps each card network to the identifiers the Google Pay and Samsung Pay code needs: a Google
 * Pay card network number, a Google Pay token provider number and a Samsung Pay token provider
 * code. The two static methods convert each wallet's value back to a constant, falling back to
 * CARD_NETWORK_NOT_FOUND.
 */
package com.sybetra.mpp;

import com.samsung.android.sdk.samsungpay.v2.SpaySdk;

public enum MppPaymentNetwork
{
    CARD_NETWORK_NOT_FOUND(0, 0, ""),
    AMEX(1, 2, "AX"),
    /**
     * Shares token provider 3 and "MC" with MASTERCARD, so only the card network value tells the
     * two apart.
     */
    MAESTRO(8, 3, "MC"),
    MASTERCARD(3, 3, "MC"),
    VISA(4, 4, "VI"),
    MIR(13, 16, "MI");

    private final int mGooglePayCardNetwork;
    private final int mGooglePayTokenProvider;
    private final String mSamsungPayTokenProvider;

    MppPaymentNetwork(final int googlePayCardNetwork, final int googlePayTokenProvider,
                      final String samsungPayTokenProvider)
    {
        mGooglePayCardNetwork = googlePayCardNetwork;
        mGooglePayTokenProvider = googlePayTokenProvider;
        mSamsungPayTokenProvider = samsungPayTokenProvider;
    }

    /**
     * The cases mirror each constant's first constructor argument, so a new constant needs a
     * matching case here. For example 8 gives MAESTRO, while 0 or 99 gives CARD_NETWORK_NOT_FOUND.
     */
    public static MppPaymentNetwork getPaymentNetwork(int googlePayCardNetwork)
    {
        switch (googlePayCardNetwork)
        {
            case 1:
                return AMEX;

            case 3:
                return MASTERCARD;

            case 4:
                return VISA;

            case 8:
                return MAESTRO;

            case 13:
                return MIR;

            case 0:
            default:
                return CARD_NETWORK_NOT_FOUND;
        }
    }

    /**
     * Only VISA, MASTERCARD and AMERICANEXPRESS map to a network, so this never returns MAESTRO or
     * MIR. A null brand throws NullPointerException from the enum switch.
     */
    static MppPaymentNetwork getSamsungPaymentNetwork(SpaySdk.Brand samsungPayCardNetwork)
    {
        switch (samsungPayCardNetwork)
        {
            case VISA:
                return VISA;

            case MASTERCARD:
                return MASTERCARD;

            case AMERICANEXPRESS:
                return AMEX;

            default:
                return CARD_NETWORK_NOT_FOUND;
        }
    }

    public int getGooglePayCardNetwork()
    {
        return mGooglePayCardNetwork;
    }

    public int getGooglePayTokenProvider()
    {
        return mGooglePayTokenProvider;
    }

    public String getSamsungPayTokenProvider()
    {
        return mSamsungPayTokenProvider;
    }
}
