/*
 * Turns a server RemoteError into a DefaultMcdError. The server code becomes the SDK code, while
 * the description and request id pass through. A null code, or a code not listed in the switch,
 * becomes 508. For VALIDATION_FAILED the message also gets the field errors appended.
 */
package com.sybetra.mcd;

final class ErrorMapper {

    private static final String TAG = "v0";

    private ErrorMapper() {
        // Not in use
    }

    static McdError wrap(RemoteError remoteError, String requestId) {
        Logger.logMessage(TAG, "wrap(): errorCode= %s, description= %s", remoteError.getCode(), remoteError.getDescription());

        // Checked before the switch, because switching on a null enum value throws
        // NullPointerException.
        if (remoteError.getCode() == null) {
            return create(508, remoteError.getDescription(), requestId);
        }

        switch (remoteError.getCode()) {
            case CARD_NOT_FOUND:
                return create(609, remoteError.getDescription(), requestId);

            case ISSUER_INVALID_INTERNAL_CONFIGURATION:
                return create(608, remoteError.getDescription(), requestId);

            case GATEWAY_TIMEOUT:
            case IE504:
                return create(606, remoteError.getDescription(), requestId);

            case MEA_TRACE_ID_HEADER_IS_MISSING:
            case MEA_TRACE_ID_HEADER_INVALID_FORMAT:
            case MEA_TRACE_ID_HEADER_DUPLICATE_REQUEST:
                return create(604, remoteError.getDescription(), requestId);

            case MEA_API_KEY_ID_HEADER_IS_MISSING:
            case MEA_API_KEY_ID_HEADER_INVALID_FORMAT:
            case MEA_API_KEY_ID_HEADER_INVALID_VALUE:
            case MEA_API_KEY_ID_HEADER_IS_BLOCKED:
            case MEA_API_KEY_ID_HEADER_MAX_SIMULTANEOUS_CONNECTIONS_EXCEEDED:
                return create(603, remoteError.getDescription(), requestId);

            case MEA_SECRET_HEADER_IS_MISSING:
            case MEA_SECRET_HEADER_INVALID_VALUE:
                return create(605, remoteError.getDescription(), requestId);

            case VALIDATION_FAILED:
                // A null description starts the message empty.
                final StringBuilder errorMessage = new StringBuilder(remoteError.getDescription() == null ? "" : remoteError.getDescription());

                // Example: description "Invalid input" with a field error on "pan" saying "must
                // not be blank" gives: Invalid input - "pan" must not be blank.
                if (remoteError.getFieldErrors() != null && !remoteError.getFieldErrors().isEmpty()) {
                    errorMessage.append(" -");

                    for (FieldError fieldError : remoteError.getFieldErrors()) {
                        errorMessage.append(" \"").append(fieldError.getField()).append("\" ").append(fieldError.getMessage());
                    }
                }

                return create(601, errorMessage.toString(), requestId);
        }

        // Reached by any code without a case above.
        return create(508, remoteError.getDescription(), requestId);
    }

    private static McdError create(int errorCode, String errorMessage, String requestId) {
        return new DefaultMcdError(errorCode, errorMessage, requestId);
    }
}
