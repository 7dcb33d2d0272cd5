/*
 * A three-way setting: NOT_KNOWN is a third state beside enable and disable.
 */
package com.jalnevik.money.domain.model

enum class FingerPrintSettings {
    ENABLE, DISABLE, NOT_KNOWN
}
