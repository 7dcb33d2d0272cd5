/*
 * Sensitive card fields held as CharSequence, together with a way to clear them.
 */
package com.sybetra.mcd;

interface SensitiveCardData {

    CharSequence getPan();

    CharSequence getCvv();

    CharSequence getEmbossName();

    CharSequence getExpiry();

    void clear();
}
