package com.sybetra.mcd;

/**
 * Numeric error codes of the card data SDK with their names and descriptions. Codes are grouped
 * by hundreds: 1xx general, 2xx network, 5xx library or server, 6xx remote card data service,
 * 7xx card view.
 */
final class McdErrorCode {

    private McdErrorCode() {
    }

    private enum ErrorDetail {

        NOT_INITIALIZED(101, "Library is not initialized."),
        OS_VERSION_NOT_SUPPORTED(102, "Device is not reasonably secured or Android version is not supported."),
        DEBUGGER_ATTACHED(106, "Debugger is attached. Debugger usage is not allowed."),
        ROOTED_DEVICE(112, "Device is rooted."),

        GENERIC_NETWORK_PROBLEM(201, "Generic network problem occurred."),
        NETWORK_TIMEOUT(202, "Network connection timeout error."),
        UNKNOWN_HOST(204, "Host not found, please check internet connection and host URL."),
        SSL_HANDSHAKE_FAILED(207, "SSL handshake have failed, certificate is wrong or expired."),
        NO_NETWORK_CONNECTION(209, "No network connection."),

        INTERNAL_ERROR(501, "Internal library error."),
        INCORRECT_INPUT_DATA(505, "Some input data is incorrect."),
        REMOTE_DATA_ERROR(507, "Library failed to process remote data."),
        INTERNAL_SERVER_ERROR(508, "Issue on the server side."),
        CRYPTO_ERROR(510, "Cryptographic operation failed."),
        CONFIGURATION_NOT_FOUND(511, "Configuration file could not be read."),
        CONFIGURATION_NOT_VALID(512, "Configuration is not valid."),

        DATA_VALIDATION_ERROR(601, "Data validation error received from the card data service."),
        HEADER_API_KEY_ID_ERROR(603, "Request header API key processing error received from the card data service."),
        HEADER_TRACE_ID_ERROR(604, "Request header trace key processing error received from the card data service."),
        HEADER_SECRET_ERROR(605, "Request header secret processing error received from the card data service."),
        REMOTE_GATEWAY_TIMEOUT_ERROR(606, "Gateway timeout error received from the card data service."),
        ISSUER_SETUP_ERROR(608, "Issuer has an invalid internal configuration."),
        CARD_NOT_FOUND(609, "Card not found."),

        PROVIDER_NOT_SET(701, "Card identity provider error."),
        ALREADY_LOADING(702, "Card data loading error.");

        final int code;
        final String description;

        ErrorDetail(final int code, final String description) {
            this.code = code;
            this.description = description;
        }

        static ErrorDetail fromCode(final int code) {
            for (ErrorDetail detail : values()) {
                if (detail.code == code) {
                    return detail;
                }
            }
            return null;
        }
    }

    /**
     * True when the code has an entry in the table.
     */
    static boolean isKnown(final int code) {
        return ErrorDetail.fromCode(code) != null;
    }

    /**
     * True for a positive code that has an entry; DefaultMcdError replaces anything else with 501.
     */
    static boolean isValid(final int code) {
        return code > 0 && isKnown(code);
    }

    /**
     * Returns an empty string, never null, for unknown codes.
     */
    static String getDescription(final int code) {
        final ErrorDetail detail = ErrorDetail.fromCode(code);
        return detail != null ? detail.description : "";
    }

    static String getName(final int code) {
        final ErrorDetail detail = ErrorDetail.fromCode(code);
        return detail != null ? detail.name() : "";
    }
}
