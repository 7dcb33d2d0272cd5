/*
 * Footer button state with visibility, title, statement type and related ids that are empty by
 * default.
 */
package com.jalnevik.money.domain._old

data class FooterButtonData(
    val isVisible: Boolean = false,
    val title: String = "",
    val type: StatementModel.Type = StatementModel.Type.DEFAULT,
    val manualTransactionId: String = "",
    val accountId: String = "",
    val directDebitId: String = ""
)
