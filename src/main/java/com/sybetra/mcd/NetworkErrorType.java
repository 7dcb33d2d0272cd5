/*
 * A closed set of categories for network failures, covering host lookup, timeouts, lost
 * connectivity, TLS setup problems and internal errors.
 */
package com.sybetra.mcd;

/**
 * Types of network errors.
 */
enum NetworkErrorType {

    UNKNOWN_HOST,
    NETWORK_TIMEOUT,
    NO_NETWORK_CONNECTION,
    GENERIC_NETWORK_PROBLEM,
    SSL_KEY_MANAGEMENT_ERROR,
    SSL_NO_SUCH_ALGORITHM,
    SSL_HANDSHAKE_FAILED,
    INTERNAL_ERROR

}
