/*
 * Translates a server RemoteError into the SDK's MppError codes and carries the request's trace id
 * through. Server codes are grouped, so several header codes collapse into one error per header.
 * Any code not listed becomes INTERNAL_SERVER_ERROR and keeps the server description.
 */
package com.sybetra.mpp;

final class MppErrorMapper
{
    private static final String TAG = "j0";

    private MppErrorMapper() {
    }

    /**
     * A null RemoteError becomes INTERNAL_ERROR with no description. A null code also happens when
     * Gson cannot match the code string to an enum constant, and it becomes INTERNAL_SERVER_ERROR.
     */
    static MppError wrap(RemoteError remoteError, String traceId) {
        if (remoteError == null) {
            return createError(MppErrorCode.INTERNAL_ERROR, null, traceId);
        }
        Logger.debug(TAG, "wrap(): errorCode= %s, description= %s", remoteError.getCode(), remoteError.getDescription());
        if (remoteError.getCode() == null) {
            return createError(MppErrorCode.INTERNAL_SERVER_ERROR, remoteError.getDescription(), traceId);
        }
        switch (remoteError.getCode()) {
            case GATEWAY_TIMEOUT:
                return createError(MppErrorCode.REMOTE_GATEWAY_TIMEOUT_ERROR, remoteError.getDescription(), traceId);
            case MASTERCARD_TEMPORARY_UNAVAILABLE:
                return createError(MppErrorCode.MASTERCARD_TEMPORARY_UNAVAILABLE, remoteError.getDescription(), traceId);
            case MASTERCARD_VALIDATION_FAILED:
            case MASTERCARD_INVALID_SECURITY_CONFIG:
                return createError(MppErrorCode.MASTERCARD_SETUP_ERROR, remoteError.getDescription(), traceId);
            // Appends each field error as "; field; message". For example, description "Invalid"
            // with one error on "pan" saying "too short" gives "Invalid; pan; too short". With no
            // field errors, the description passes through unchanged.
            case VALIDATION_FAILED:
                String description = remoteError.getDescription();
                if (remoteError.getFieldErrors() != null && remoteError.getFieldErrors().length > 0) {
                    StringBuilder descriptionBuilder = new StringBuilder();
                    descriptionBuilder.append(remoteError.getDescription());
                    for (ErrorDetail errorDetail : remoteError.getFieldErrors()) {
                        descriptionBuilder.append("; ");
                        descriptionBuilder.append(errorDetail.getField());
                        descriptionBuilder.append("; ");
                        descriptionBuilder.append(errorDetail.getMessage());
                    }
                    description = descriptionBuilder.toString();
                }
                return createError(MppErrorCode.DATA_VALIDATION_ERROR, description, traceId);
            // All five API key id header codes, including blocked and over the connection limit,
            // map to one SDK code; only the server description tells them apart.
            case MEA_API_KEY_ID_HEADER_IS_MISSING:
            case MEA_API_KEY_ID_HEADER_INVALID_FORMAT:
            case MEA_API_KEY_ID_HEADER_INVALID_VALUE:
            case MEA_API_KEY_ID_HEADER_IS_BLOCKED:
            case MEA_API_KEY_ID_HEADER_MAX_SIMULTANEOUS_CONNECTIONS_EXCEEDED:
                return createError(MppErrorCode.HEADER_API_KEY_ID_ERROR, remoteError.getDescription(), traceId);
            case MEA_SECRET_HEADER_IS_MISSING:
            case MEA_SECRET_HEADER_INVALID_VALUE:
                return createError(MppErrorCode.HEADER_SECRET_ERROR, remoteError.getDescription(), traceId);
            case MEA_TRACE_ID_HEADER_IS_MISSING:
            case MEA_TRACE_ID_HEADER_INVALID_FORMAT:
            case MEA_TRACE_ID_HEADER_DUPLICATE_REQUEST:
                return createError(MppErrorCode.HEADER_TRACE_ID_ERROR, remoteError.getDescription(), traceId);
            // Any enum value not listed above lands here.
            default:
                return createError(MppErrorCode.INTERNAL_SERVER_ERROR, remoteError.getDescription(), traceId);
        }
    }

    private static MppError createError(int code, String description, String traceId) {
        return new MppErrorImpl(code, description, traceId);
    }
}
