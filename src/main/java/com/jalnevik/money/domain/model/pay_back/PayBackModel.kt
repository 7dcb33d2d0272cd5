/*
 * Carries a draft identifier and whether its payee already exists.
 */
package com.jalnevik.money.domain.model.pay_back

data class PayBackModel(
    val draftId: String,
    val isPayeeExist: Boolean
)
