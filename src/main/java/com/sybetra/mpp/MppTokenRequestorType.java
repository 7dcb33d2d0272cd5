/*
 * Distinguishes merchant from wallet token requestors. With no @SerializedName, Gson matches JSON
 * strings to these exact constant names.
 */
package com.sybetra.mpp;

public enum MppTokenRequestorType
{
    MERCHANT,


    /**
     * Wallet specific.
     */
    WALLET
}
