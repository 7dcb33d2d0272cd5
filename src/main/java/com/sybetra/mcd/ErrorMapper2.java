package com.sybetra.mcd;

/**
 * Maps an {@code Exception} to a result.
 */
interface ErrorMapper2 {

    Object mapException(final Exception exception);

}
