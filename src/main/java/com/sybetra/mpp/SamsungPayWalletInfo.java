/*
 * Immutable holder for three wallet identifier strings, each final and exposed only through a
 * getter.
 */
package com.sybetra.mpp;

/**
 * Identifiers of the Samsung Pay wallet on the device.
 */
public class SamsungPayWalletInfo {

    private final String walletDmId;
    private final String deviceId;
    private final String walletUserId;

    /**
     * Package-private: instances are built inside this package only, with no checks on the
     * strings.
     */
    SamsungPayWalletInfo(String walletDmId, String deviceId, String walletUserId) {
        this.walletDmId = walletDmId;
        this.deviceId = deviceId;
        this.walletUserId = walletUserId;
    }

    public String getWalletDmId() {
        return walletDmId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getWalletUserId() {
        return walletUserId;
    }
}
