package com.ixrevan.sns.core.common

import java.util.Locale

/**
 * The locales the server names per language (language code to locale tag, e.g. "pt" to "pt-BR").
 */
fun Map<String, String>.toLocalizations(): Map<String, Locale> = mapValues { Locale.forLanguageTag(it.value) }
