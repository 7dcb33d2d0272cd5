/*
 * Holds the token list reply, mapped from JSON through Gson keys. validate returns a
 * REMOTE_DATA_ERROR MppErrorImpl for the first missing required field, or null when the reply is
 * usable.
 */
package com.sybetra.mpp;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MppGetTokensResponseData implements CoreResponseData
{
    @SerializedName("lastFourDigits")
    private String lastFourDigits;

    @SerializedName("paymentNetwork")
    private MppPaymentNetwork paymentNetwork;

    @SerializedName("tokens")
    private List<String> tokens;

    public String getLastFourDigits()
    {
        return lastFourDigits;
    }

    public MppPaymentNetwork getPaymentNetwork()
    {
        return paymentNetwork;
    }

    public List<String> getTokensIdList()
    {
        return tokens;
    }

    /**
     * Checks the network before the digits, so a reply missing both reports the network. tokens is
     * not checked, so getTokensIdList may return null after validate passes.
     */
    @Override
    public MppError validate()
    {
        if (paymentNetwork == null)
        {
            return new MppErrorImpl(MppErrorCode.REMOTE_DATA_ERROR,
                    "Payment network field is empty.");
        }

        if (TextUtils.isEmpty(lastFourDigits))
        {
            return new MppErrorImpl(MppErrorCode.REMOTE_DATA_ERROR,
                    "Last four digits field is empty.");
        }

        return null;
    }
}
