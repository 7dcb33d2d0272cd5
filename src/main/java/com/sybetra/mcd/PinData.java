/*
 * PIN value held as a CharSequence, together with a way to clear it.
 */
package com.sybetra.mcd;

interface PinData {

    CharSequence getValue();

    void clear();
}
