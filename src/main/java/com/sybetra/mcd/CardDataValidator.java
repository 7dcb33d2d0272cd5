/*
 * Lets a decoded response check itself and return an McdError; CardDataImpl returns null when
 * valid.
 */
package com.sybetra.mcd;

interface CardDataValidator {
    McdError validate(String requestId);
}
