/*
 * Exposes one fixed locale, always English rather than the device's.
 */
package com.jalnevik.money.domain._old

import java.util.Locale

object LocaleUtils {
    val currentLocale: Locale = Locale.ENGLISH
}
