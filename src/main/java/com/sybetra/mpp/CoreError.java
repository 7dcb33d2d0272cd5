package com.sybetra.mpp;

/**
 * MppError raised inside the SDK itself (input checks, wallet calls), with the same code table
 * and message rules as MppErrorImpl.
 */
class CoreError extends MppErrorImpl {

    CoreError(int code) {
        super(code);
    }

    CoreError(int code, String description) {
        super(code, description);
    }

    CoreError(int code, String description, String traceId, int walletApiErrorCode,
              int walletApiExtraErrorCode) {
        super(code, description, traceId, walletApiErrorCode, walletApiExtraErrorCode);
    }
}
