/*
 * Maps each network error category to an McdError code and keeps the supplied description.
 */
package com.sybetra.mcd;

class NetworkErrorMapper extends NetworkErrorMapperBase {

    @Override
    public McdError toMcdError(NetworkErrorType errorType, String description) {
        switch (errorType) {
            case GENERIC_NETWORK_PROBLEM:
                return new DefaultMcdError(201, description);

            case SSL_HANDSHAKE_FAILED:
                return new DefaultMcdError(207, description);

            case NETWORK_TIMEOUT:
                return new DefaultMcdError(202, description);

            case UNKNOWN_HOST:
                return new DefaultMcdError(204, description);

            case NO_NETWORK_CONNECTION:
                return new DefaultMcdError(209, description);

            // Any category without a case of its own gets code 501.
            default:
                break;
        }

        return new DefaultMcdError(501, description);
    }
}
