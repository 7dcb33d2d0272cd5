package com.jalnevik.money.app.feature.multiaccount.data

import com.jalnevik.money.domain._old.StatementModelData
import com.jalnevik.money.domain.model.card.CardModel
import java.util.Date

/**
 * One row of the account's transactions list: a transaction, the header of a day, or the divider
 * between two transactions of the same day.
 */
sealed class TransactionItem {

    data class Item(
        val transaction: StatementModelData,
        val creator: CardModel?,
        val isMyAccount: Boolean,
    ) : TransactionItem()

    data class Header(val date: Date) : TransactionItem()

    object Divider : TransactionItem()
}
