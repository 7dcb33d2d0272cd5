/*
 * Maps raw route strings to the payment screen they lead to.
 */
package com.jalnevik.money.domain.model.payments

/**
 * Type of screens a payment route leads to
 * */

enum class PaymentRoute {
    PAYEE_SCREEN,
    PAYMENT_SCREEN,
    UNKNOWN;

    companion object {
        fun define(rawData: String?): PaymentRoute {
            rawData ?: return UNKNOWN
            // PAYEE_REQUISITES or the literal name PAYEE_SCREEN give PAYEE_SCREEN; only
            // PAYMENT_REQUISITES gives PAYMENT_SCREEN, and null or any other text gives UNKNOWN.
            return when (rawData) {
                "PAYEE_REQUISITES", PAYEE_SCREEN.name -> PAYEE_SCREEN
                "PAYMENT_REQUISITES" -> PAYMENT_SCREEN
                else -> UNKNOWN
            }
        }
    }
}
