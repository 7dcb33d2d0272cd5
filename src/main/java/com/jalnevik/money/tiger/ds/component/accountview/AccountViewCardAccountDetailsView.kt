/*
 * Display data for one account details block: its type, title, share action and clickable lines,
 * each of which may be collapsable.
 */
package com.jalnevik.money.tiger.ds.component.accountview

class AccountViewCardAccountDetailsView {
    data class Data(
        val type: AccountDetailsType,
        val onShareClick: () -> Unit,
        val title: String,
        val lines: List<Line>
    ) {
        data class Line(
            val title: String,
            val subtitle: String,
            val collapsable: Boolean,
            val onClick: () -> Unit,
        )
    }
}
