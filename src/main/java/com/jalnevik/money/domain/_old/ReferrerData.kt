/*
 * Holds content text and an optional term, which may be null.
 */
package com.jalnevik.money.domain._old

data class ReferrerData(val content: String, val term: String?)
