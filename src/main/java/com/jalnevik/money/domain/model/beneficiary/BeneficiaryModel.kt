/*
 * Immutable value pairing a beneficiary's alias and name with its current status.
 */
package com.jalnevik.money.domain.model.beneficiary

data class BeneficiaryModel(
    val alias: String,
    val name: String,
    val status: BeneficiaryStatusModel,
)
