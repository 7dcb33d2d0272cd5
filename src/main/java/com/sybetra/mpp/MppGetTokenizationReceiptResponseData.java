/*
 * Holds the tokenization receipt reply, mapped from JSON by Gson's @SerializedName keys, with the
 * receipt string exposed as getPushAccountReceipt. validate requires a non-empty receipt, then a
 * present availablePushMethods list, and returns a REMOTE_DATA_ERROR MppErrorImpl for the first
 * miss or null on success.
 */
package com.sybetra.mpp;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MppGetTokenizationReceiptResponseData implements CoreResponseData
{
    @SerializedName("receipt")
    private String receipt;

    @SerializedName("availablePushMethods")
    private List<MppAvailablePushMethod> availablePushMethods;

    @SerializedName("lastFourDigits")
    private String lastFourDigits;

    @SerializedName("paymentNetwork")
    private MppPaymentNetwork paymentNetwork;

    public List<MppAvailablePushMethod> getAvailablePushMethods()
    {
        return availablePushMethods;
    }

    public String getLastFourDigits()
    {
        return lastFourDigits;
    }

    public MppPaymentNetwork getPaymentNetwork()
    {
        return paymentNetwork;
    }

    public String getPushAccountReceipt()
    {
        return receipt;
    }

    @Override
    public MppError validate()
    {
        if (TextUtils.isEmpty(receipt))
        {
            return new MppErrorImpl(MppErrorCode.REMOTE_DATA_ERROR,
                    "Receipt is empty.");
        }

        // Only null fails here, so an empty list passes validation. lastFourDigits and
        // paymentNetwork are not checked at all.
        if (availablePushMethods == null)
        {
            return new MppErrorImpl(MppErrorCode.REMOTE_DATA_ERROR,
                    "Available push methods array is empty.");
        }

        return null;
    }
}
