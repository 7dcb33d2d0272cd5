package com.jalnevik.money.domain._old

/**
 * Fallback message text for an auth challenge error when no more specific message is available.
 */
const val UNKNOWN_ERROR_MESSAGE = "Unknown error"
