/*
 * Named company keyed by install id, flagged when it is current.
 */
package com.jalnevik.money.domain.model.company

data class Company(
    val installId: String,
    val name: String,
    val isCurrentCompany: Boolean
)
