/*
 * Describes one token requestor read from JSON through Gson keys and exposed only through getters,
 * with no setters or validation. The enum-typed fields rely on Gson matching JSON strings to the
 * MppTokenRequestorType and MppPushMethod constant names.
 */
package com.sybetra.mpp;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MppTokenRequestor
{
    @SerializedName("enabledAccountRanges")
    private List<String> enabledAccountRanges;

    @SerializedName("tokenRequestorId")
    private String tokenRequestorId;

    @SerializedName("name")
    private String name;

    @SerializedName("consumerFacingEntityName")
    private String consumerFacingEntityName;

    @SerializedName("imageAssetId")
    private String imageAssetId;

    @SerializedName("tokenRequestorType")
    private MppTokenRequestorType tokenRequestorType;

    @SerializedName("walletId")
    private String walletId;

    @SerializedName("supportedPushMethods")
    private MppPushMethod[] supportedPushMethods;

    /**
     * A boxed Boolean, so a missing key reads as null rather than false, and callers must
     * null-check before unboxing.
     */
    @SerializedName("supportsMultiplePushedCards")
    private Boolean supportsMultiplePushedCards;


    public String getConsumerFacingEntityName()
    {
        return consumerFacingEntityName;
    }

    public List<String> getEnabledAccountRanges()
    {
        return enabledAccountRanges;
    }

    public String getImageAssetId()
    {
        return imageAssetId;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Returns the stored array itself, so changes a caller makes to its elements show up in this
     * object.
     */
    public MppPushMethod[] getSupportedPushMethods()
    {
        return supportedPushMethods;
    }

    public Boolean getSupportsMultiplePushedCards()
    {
        return supportsMultiplePushedCards;
    }

    public String getTokenRequestorId()
    {
        return tokenRequestorId;
    }

    public MppTokenRequestorType getTokenRequestorType()
    {
        return tokenRequestorType;
    }

    public String getWalletId()
    {
        return walletId;
    }
}
