/*
 * Holds the test-tag strings BalanceBlock puts on its three Text lines.
 */
package com.jalnevik.money.tiger.ds.component.cards.balance.block

object BalanceBlockTags {
    const val amount = "BalanceBlock.amount"
    const val title = "BalanceBlock.title"
    const val subtitle = "BalanceBlock.subtitle"
}
