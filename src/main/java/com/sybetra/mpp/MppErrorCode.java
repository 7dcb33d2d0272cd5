/*
 * Defines the library's numeric error codes as public int constants and turns a code back into a
 * readable message or constant name. A private enum pairs each known code with a description.
 * getDescription and getName both resolve through its fromCode scan and return an empty string
 * when nothing matches, while isErrorCode looks only at the sign. Most enum entries take their
 * code from the public constants above, so changing a constant's value moves its lookup along with
 * it.
 */
package com.sybetra.mpp;

/**
 * All members are static, so callers use it through the class name, e.g.
 * MppErrorCode.getDescription(code).
 */
public class MppErrorCode
{
    // General Error Codes
    public static final int OPERATION_CANCELLED_BY_USER = 1;
    public static final int STABLE_HARDWARE_ID_ERROR = 2;
    public static final int NOT_INITIALIZED = 101;
    public static final int OS_VERSION_NOT_SUPPORTED = 102;
    public static final int DEBUGGER_ATTACHED = 106;
    public static final int SDK_DEBUG_IN_APP_RELEASE_NOT_ALLOWED = 112;


    public static final int NO_NETWORK_CONNECTION = 109;
    public static final int INCORRECT_SERVER_RESPONSE_CODE = 208;

    // Network Issues Error Codes
    public static final int GENERIC_NETWORK_PROBLEM = 201;
    public static final int NETWORK_TIMEOUT = 202;
    public static final int UNKNOWN_HOST = 204;
    public static final int SSL_HANDSHAKE_FAILED = 207;

    public static final int INTERNAL_ERROR = 501;
    public static final int VERSION_ROLLBACK = 503;
    public static final int INCORRECT_INPUT_DATA = 505;
    public static final int REMOTE_DATA_ERROR = 507;

    public static final int INTERNAL_SERVER_ERROR = 508;

    // Token Management Error Codes
    public static final int DATA_VALIDATION_ERROR = 601;

    public static final int HEADER_API_KEY_ID_ERROR = 603;
    public static final int HEADER_TRACE_ID_ERROR = 604;
    public static final int HEADER_SECRET_ERROR = 605;
    public static final int REMOTE_GATEWAY_TIMEOUT_ERROR = 606;

    public static final int MASTERCARD_TEMPORARY_UNAVAILABLE = 607;
    public static final int MASTERCARD_SETUP_ERROR = 608;

    // Google Pay Error Codes
    public static final int GOOGLE_PAY_ERROR = 701;
    public static final int GOOGLE_PAY_TOKEN_NOT_FOUND = 702;
    public static final int GOOGLE_PAY_TOKEN_ALREADY_EXISTS = 703;

    // Samsung Pay Error Codes
    public static final int SAMSUNG_PAY_ERROR = 801;
    public static final int SAMSUNG_PAY_TOKEN_NOT_FOUND = 802;
    public static final int SAMSUNG_PAY_TOKEN_ALREADY_EXISTS = 803;
    public static final int SAMSUNG_PAY_WALLET_ERROR = 804;
    public static final int SAMSUNG_PAY_PUSH_ERROR = 805;
    public static final int SAMSUNG_PAY_ERROR_VERIFY_CARD = 806;


    /**
     * Lookup table for the public helpers below. Each entry holds a code and a message, and
     * fromCode compares against the code, never the entry's position or name. Entries whose code
     * has no public constant here, such as 103 and 509, can still be resolved by passing the raw
     * number, e.g. getName(103) gives "NOT_REGISTERED".
     */
    private enum ErrorDetail
    {
        /**
         * Uses -1 so that isErrorCode(-1) is false, yet getDescription(-1) still returns "No
         * error." and getName(-1) returns "NO_ERROR".
         */
        NO_ERROR(-1, "No error."),


        OPERATION_CANCELLED_BY_USER(MppErrorCode.OPERATION_CANCELLED_BY_USER, "Operation cancelled by user."),

        STABLE_HARDWARE_ID_ERROR(MppErrorCode.STABLE_HARDWARE_ID_ERROR,
                "Failed to retrieve Google Pay Stable Hardware Id."),

        NOT_INITIALIZED(MppErrorCode.NOT_INITIALIZED, "Library is not initialized."),

        OS_VERSION_NOT_SUPPORTED(MppErrorCode.OS_VERSION_NOT_SUPPORTED,
                "Android versions below 4.4 (KitKat) is not supported."),

        NOT_REGISTERED(103, "App instance not registered. Invoke register first."),

        DEBUGGER_ATTACHED(MppErrorCode.DEBUGGER_ATTACHED,
                "Debugger is attached. Debugger usage is not allowed."),

        GENERIC_NETWORK_PROBLEM(MppErrorCode.GENERIC_NETWORK_PROBLEM, "Generic network problem occurred."),

        NETWORK_TIMEOUT(MppErrorCode.NETWORK_TIMEOUT, "Network connection timeout error."),

        UNKNOWN_HOST(MppErrorCode.UNKNOWN_HOST,
                "Host not found, please check internet connection and host URL."),

        SSL_HANDSHAKE_FAILED(MppErrorCode.SSL_HANDSHAKE_FAILED,
                "SSL handshake have failed, certificate is wrong or expired."),

        INTERNAL_ERROR(MppErrorCode.INTERNAL_ERROR, "Internal library error."),

        VERSION_ROLLBACK(MppErrorCode.VERSION_ROLLBACK,
                "Library version rollback. Usage of later library versions is not allowed."),

        INCORRECT_INPUT_DATA(MppErrorCode.INCORRECT_INPUT_DATA, "Some input data is incorrect."),

        REMOTE_DATA_ERROR(MppErrorCode.REMOTE_DATA_ERROR, "Library failed to process remote data."),

        INTERNAL_SERVER_ERROR(MppErrorCode.INTERNAL_SERVER_ERROR, "Issue on the server side."),

        REMOTE_VALIDATION_ERROR(509, "Data validation error received from backend."),

        DATA_VALIDATION_ERROR(MppErrorCode.DATA_VALIDATION_ERROR,
                "Data validation error received from SybeTra Token Management."),

        HEADER_API_KEY_ID_ERROR(MppErrorCode.HEADER_API_KEY_ID_ERROR,
                "Request header API key processing error received from SybeTra Token Management."),

        HEADER_TRACE_ID_ERROR(MppErrorCode.HEADER_TRACE_ID_ERROR,
                "Request header trace key processing error received from SybeTra Token Management."),

        HEADER_SECRET_ERROR(MppErrorCode.HEADER_SECRET_ERROR,
                "Request header secret processing error received from SybeTra Token Management."),

        REMOTE_GATEWAY_TIMEOUT_ERROR(MppErrorCode.REMOTE_GATEWAY_TIMEOUT_ERROR,
                "Gateway timeout error received from SybeTra Token Management."),

        MASTERCARD_TEMPORARY_UNAVAILABLE(MppErrorCode.MASTERCARD_TEMPORARY_UNAVAILABLE,
                "Mastercard is temporary unavailable."),

        MASTERCARD_SETUP_ERROR(MppErrorCode.MASTERCARD_SETUP_ERROR,
                "Wrong protocol implementation between MPP and Mastercard or Issuer has been onboarded with invalid certificates."),

        GOOGLE_PAY_ERROR(MppErrorCode.GOOGLE_PAY_ERROR, "Google Pay error."),

        GOOGLE_PAY_TOKEN_NOT_FOUND(MppErrorCode.GOOGLE_PAY_TOKEN_NOT_FOUND,
                "Google Pay token for card not found."),

        GOOGLE_PAY_TOKEN_ALREADY_EXISTS(MppErrorCode.GOOGLE_PAY_TOKEN_ALREADY_EXISTS,
                "Google Pay token for card already exists in the Wallet."),

        SAMSUNG_PAY_ERROR(MppErrorCode.SAMSUNG_PAY_ERROR, "Samsung Pay error"),

        SAMSUNG_PAY_TOKEN_NOT_FOUND(MppErrorCode.SAMSUNG_PAY_TOKEN_NOT_FOUND, "Samsung Pay token for card not found"),

        SAMSUNG_PAY_TOKEN_ALREADY_EXISTS(MppErrorCode.SAMSUNG_PAY_TOKEN_ALREADY_EXISTS,
                "Samsung Pay token for card already exists"),

        SAMSUNG_PAY_WALLET_ERROR(MppErrorCode.SAMSUNG_PAY_WALLET_ERROR,
                "General Samsung Pay wallet error"),

        SAMSUNG_PAY_PUSH_ERROR(MppErrorCode.SAMSUNG_PAY_PUSH_ERROR,
                "General Samsung Pay push error");

        final int code;
        final String description;

        ErrorDetail(int code, String description)
        {
            this.code = code;
            this.description = description;
        }

        int getCode()
        {
            return code;
        }

        String getDescription()
        {
            return description;
        }

        /**
         * Walks values() in declaration order and returns the first entry whose code equals the
         * argument, or null when none does. For example fromCode(204) returns UNKNOWN_HOST, while
         * fromCode(999) scans every entry and returns null. The listed codes are all distinct, but
         * if two entries shared one, the earlier declaration would always win.
         */
        static ErrorDetail fromCode(int code)
        {
            for (ErrorDetail errorDetail : ErrorDetail.values())
            {
                if (errorDetail.getCode() == code)
                {
                    return errorDetail;
                }
            }

            return null;
        }
    }

    /**
     * Tests only the sign and never consults the table: 0 and -1 give false, while 101 and an
     * unlisted 999 both give true. So a true result does not mean getDescription has a message for
     * the code.
     */
    public static boolean isErrorCode(int errorCode)
    {
        return errorCode > 0;
    }

    /**
     * Returns the entry's message found through fromCode, or an empty string rather than null when
     * the code is unknown, so callers need no null check. For example, getDescription(202) gives
     * "Network connection timeout error.".
     */
    public static String getDescription(int errorCode)
    {
        final ErrorDetail errorDetail = ErrorDetail.fromCode(errorCode);

        if (errorDetail != null)
        {
            return errorDetail.getDescription();
        }

        return "";
    }

    /**
     * Returns the enum constant's name(), not its message, e.g. getName(505) gives
     * "INCORRECT_INPUT_DATA"; unknown codes give an empty string, as in getDescription.
     */
    public static String getName(int errorCode)
    {
        final ErrorDetail errorDetail = ErrorDetail.fromCode(errorCode);

        if (errorDetail != null)
        {
            return errorDetail.name();
        }

        return "";
    }

}
