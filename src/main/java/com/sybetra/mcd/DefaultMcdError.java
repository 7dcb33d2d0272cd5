/*
 * An McdError with a numeric code, an optional detail text and an optional request id. Codes that
 * McdErrorCode rejects are stored as 501. The message is the code's description, followed by the
 * detail when one is present.
 */
package com.sybetra.mcd;

import android.text.TextUtils;

class DefaultMcdError implements McdError {

    private final int code;
    private final String detail;
    private final String requestId;

    DefaultMcdError(int code, String detail) {
        this(code, detail, null);
    }

    DefaultMcdError(int code, String detail, String requestId) {
        this.code = McdErrorCode.isValid(code) ? code : 501;
        this.detail = detail;
        this.requestId = requestId;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        String message = McdErrorCode.getDescription(code);

        // A null or empty detail leaves just the description. A detail such as "timeout" is
        // appended after a single space.
        if (!TextUtils.isEmpty(detail)) {
            message = message + " " + detail;
        }

        return message;
    }

    @Override
    public String getName() {
        return McdErrorCode.getName(code);
    }

    @Override
    public String getRequestId() {
        return requestId;
    }

    @Override
    public String toString() {
        return "McdError[" +
            "\n\tcode: " + getName() + "(" + code + ")" +
            "\n\tmessage: " + getMessage() +
            "\n\trequestId: " + requestId +
            "\n]";
    }
}
