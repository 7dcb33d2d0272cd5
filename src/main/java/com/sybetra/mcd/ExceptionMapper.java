package com.sybetra.mcd;

/**
 * Maps an {@code Exception} to a result.
 */
interface ExceptionMapper {

    Object mapException(final Exception exception);

}
