/*
 * Exception carrying an MppError built from the same message and error code given to its
 * constructor.
 */
package com.sybetra.mpp;

abstract class MppBaseException extends Exception {
    protected final MppError mMppError;

    MppBaseException(String detailMessage, int mppErrorCode) {
        super(detailMessage);
        mMppError = new MppErrorImpl(mppErrorCode, detailMessage);
    }

    abstract MppError getMppError();
}
