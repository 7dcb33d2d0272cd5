/*
 * Checked exception base whose subclasses report their failure as an McdError.
 */
package com.sybetra.mcd;

abstract class McdErrorException extends Exception {
    McdErrorException(String message) {
        super(message);
    }

    abstract McdError getMcdError();
}
