/*
 * Sorts an exception by its runtime type and passes that type, together with the exception's
 * message, to the subclass's toMcdError. The order of the instanceof checks matters. The specific
 * IOException subclasses come before the IOException catch-all. KeyManagementException and
 * NoSuchAlgorithmException come before GeneralSecurityException, which both extend.
 */
package com.sybetra.mcd;

import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLException;

/**
 * Sorts a transport exception into a NetworkErrorType; subclasses turn the type into an error.
 */
abstract class NetworkErrorMapperBase implements ExceptionMapper {

    abstract McdError toMcdError(NetworkErrorType errorType, String description);

    @Override
    public Object mapException(final Exception exception) {
        // The message may be null and is passed on unchanged.
        return toMcdError(typeOf(exception), exception.getMessage());
    }

    private static NetworkErrorType typeOf(final Exception exception) {
        if (exception instanceof UnknownHostException) {
            return NetworkErrorType.UNKNOWN_HOST;
        }
        if (exception instanceof SocketTimeoutException) {
            return NetworkErrorType.NETWORK_TIMEOUT;
        }
        if (exception instanceof ConnectException || exception instanceof NoRouteToHostException) {
            return NetworkErrorType.NO_NETWORK_CONNECTION;
        }
        // SSLException is an IOException, so this check must stay above the IOException one, or
        // handshake failures would be reported as generic network problems.
        if (exception instanceof SSLException) {
            return NetworkErrorType.SSL_HANDSHAKE_FAILED;
        }
        if (exception instanceof KeyManagementException) {
            return NetworkErrorType.SSL_KEY_MANAGEMENT_ERROR;
        }
        if (exception instanceof NoSuchAlgorithmException) {
            return NetworkErrorType.SSL_NO_SUCH_ALGORITHM;
        }
        if (exception instanceof IOException) {
            return NetworkErrorType.GENERIC_NETWORK_PROBLEM;
        }
        // Any other security exception counts as a handshake failure.
        if (exception instanceof GeneralSecurityException) {
            return NetworkErrorType.SSL_HANDSHAKE_FAILED;
        }
        // Runtime exceptions and every other type end here.
        return NetworkErrorType.INTERNAL_ERROR;
    }
}
