/*
 * Holds the OEM tokenization data reply, with each field bound to its JSON key through Gson's
 * @SerializedName and read through a getter. validate checks the required fields in a fixed order
 * and returns the first failure as a REMOTE_DATA_ERROR (507) MppErrorImpl, or null when all pass.
 * billingAddress and tokens are never checked, so their getters can return null even after
 * validate passes.
 */
package com.sybetra.mpp;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MppGetOemTokenizationDataResponseData implements CoreResponseData
{
    @SerializedName("opaquePaymentCard")
    private String opaquePaymentCard;

    @SerializedName("lastFourDigits")
    private String lastFourDigits;

    @SerializedName("paymentNetwork")
    private MppPaymentNetwork paymentNetwork;

    @SerializedName("billingAddress")
    private MppBillingAddress billingAddress;

    @SerializedName("tokens")
    private List<String> tokens;

    public MppBillingAddress getBillingAddress()
    {
        return billingAddress;
    }

    public String getLastFourDigits()
    {
        return lastFourDigits;
    }

    public String getOpaquePaymentCard()
    {
        return opaquePaymentCard;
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
     * TextUtils.isEmpty treats null and "" alike, so a missing key and an empty value both fail.
     * If the card and the digits are both missing, only the card message is reported.
     */
    @Override
    public MppError validate()
    {
        if (TextUtils.isEmpty(opaquePaymentCard))
        {
            return new MppErrorImpl(MppErrorCode.REMOTE_DATA_ERROR,
                    "Opaque Payment Card field is empty.");
        }

        if (TextUtils.isEmpty(lastFourDigits))
        {
            return new MppErrorImpl(MppErrorCode.REMOTE_DATA_ERROR,
                    "Last four digits field is empty.");
        }

        if (paymentNetwork == null)
        {
            return new MppErrorImpl(MppErrorCode.REMOTE_DATA_ERROR,
                    "Payment network field is empty.");
        }

        return null;
    }
}
