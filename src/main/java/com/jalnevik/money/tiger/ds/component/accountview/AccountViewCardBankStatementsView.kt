/*
 * Display data for bank statements: suggestion rows with separate row and icon click actions, plus
 * a change-date action.
 */
package com.jalnevik.money.tiger.ds.component.accountview

class AccountViewCardBankStatementsView {
    data class Data(
        val suggests: List<Suggest>,
        val onChangeDateClick: () -> Unit
    ) {
        data class Suggest(
            val title: String,
            val enabled: Boolean,
            val onClick: () -> Unit,
            val onIconClick: () -> Unit,
        )
    }
}
