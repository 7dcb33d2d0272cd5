/*
 * Sealed base type with no members; its subclasses must share this module and package.
 */
package com.jalnevik.money.data.remote.model

sealed class PaymentsTotalRaw
