/*
 * Holds a left and a right display text as one pair.
 */
package com.jalnevik.money.domain._old

data class ItemStatusData(val leftText: CharSequence, val rightText: CharSequence)
