/*
 * Immutable error value passed to listeners. It is built from an MppErrorCode constant plus an
 * optional description, trace id and two wallet API codes. The shorter constructors chain down to
 * the five-argument one, which leaves missing text null and missing wallet codes 0. Name and
 * message are looked up in MppErrorCode by code.
 */
package com.sybetra.mpp;

import android.text.TextUtils;

class MppErrorImpl implements MppError
{
    private final int code;
    /**
     * Exposed through two getters that return the same value.
     */
    private final int walletApiErrorCode;
    private final int walletApiExtraErrorCode;
    private final String description;
    private final String traceId;

    MppErrorImpl(int code) {
        this(code, null);
    }

    MppErrorImpl(int code, String description) {
        this(code, description, null);
    }
    MppErrorImpl(int code, String description, String traceId) {
        this(code, description, traceId, 0);
    }
    MppErrorImpl(int code, String description, String traceId, int walletApiErrorCode) {
        this(code, description, traceId, walletApiErrorCode, 0);
    }
    MppErrorImpl(int code, String description, String traceId, int walletApiErrorCode, int walletApiExtraErrorCode) {
        this.code = code;
        this.description = description;
        this.traceId = traceId;
        this.walletApiErrorCode = walletApiErrorCode;
        this.walletApiExtraErrorCode = walletApiExtraErrorCode;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public int getGoogleApiErrorCode() {
        return this.walletApiErrorCode;
    }

    /**
     * Starts from the code's standard description and appends the custom description after a
     * space. If the standard text is empty, the custom text is used alone. For example, standard
     * text "X" with description "Y" gives "X Y".
     */
    @Override
    public String getMessage() {
        String errorDescription = MppErrorCode.getDescription(this.code);
        if (!TextUtils.isEmpty(this.description)) {
            errorDescription = errorDescription.length() > 0 ? errorDescription + " " + this.description : this.description;
        }
        return errorDescription;
    }

    @Override
    public String getName() {
        return MppErrorCode.getName(this.code);
    }

    @Override
    public String getTraceId() {
        return null;
    }

    @Override
    public int getWalletApiErrorCode() {
        return walletApiErrorCode;
    }

    @Override
    public int getWalletApiExtraErrorCode() {
        return walletApiExtraErrorCode;
    }

    /**
     * Renders a bracketed, tab-indented block of every field for logs, using getName and
     * getMessage for the code text.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MppError[\n");
        sb.append("\tcode: ");
        sb.append(this.getName());
        sb.append("(");
        sb.append(this.code);
        sb.append(")\n");
        sb.append("\tmessage: ");
        sb.append(this.getMessage());
        sb.append("\n");
        sb.append("\ttraceId: ");
        sb.append(traceId);
        sb.append("\n");
        sb.append("\tWallet error code: ");
        sb.append(walletApiErrorCode);
        sb.append("\n");
        sb.append("\tWallet extra error code: ");
        sb.append(walletApiExtraErrorCode);
        sb.append("\n");
        sb.append("]");
        return sb.toString();

    }
}
