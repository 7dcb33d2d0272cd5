/*
 * Groups three yes/no flags, one per agreement kind, as plain values.
 */
package com.jalnevik.money.domain.model.agreements

data class AcceptedAgreementsModel(
    val privacyPolicy: Boolean,
    val customerAgreement: Boolean,
    val termsAndConditions: Boolean,
)
