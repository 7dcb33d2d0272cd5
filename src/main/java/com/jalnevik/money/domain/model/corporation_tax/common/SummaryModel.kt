package com.jalnevik.money.domain.model.corporation_tax.common

/**
 * The headline block of a corporation tax screen: the total and what it is.
 */
data class SummaryModel(
    val title: String,
    val subtitle: String,
    val amount: AmountModel,
    val buttons: List<ButtonModel>,
    val captionText: String,
    val label: String,
)
