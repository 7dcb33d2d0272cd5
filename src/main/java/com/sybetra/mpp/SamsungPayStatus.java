package com.sybetra.mpp;

/**
 * State of Samsung Pay on the device, as reported by getSamsungPayStatus.
 */
public enum SamsungPayStatus {
    SAMSUNG_PAY_NOT_SUPPORTED,
    SAMSUNG_PAY_SETUP_NOT_COMPLETED,
    SAMSUNG_PAY_APP_NEED_TO_UPDATE,
    SAMSUNG_PAY_NOT_READY,
    SAMSUNG_PAY_READY,
    SAMSUNG_PAY_UNEXPECTED_STATUS
}
