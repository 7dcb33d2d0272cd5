// Stand-in for the Samsung Pay SDK (com.samsung.android.sdk.samsungpay.v2, shipped by Samsung as a
// local jar and served by no Maven registry). Only the members the project calls are here. It
// behaves as a reachable Samsung Pay wallet on the device that starts with no cards:
// SpaySdk holds the two enums the project reads.
package com.samsung.android.sdk.samsungpay.v2;

public class SpaySdk {

    public enum ServiceType {
        APP2APP
    }

    public enum Brand {
        AMERICANEXPRESS, MASTERCARD, VISA, UNKNOWN_CARD
    }
}
