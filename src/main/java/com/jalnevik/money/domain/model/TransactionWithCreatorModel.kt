package com.jalnevik.money.domain.model

import com.jalnevik.money.domain._old.StatementModelData
import com.jalnevik.money.domain.model.card.CardModel

/**
 * A transaction of a shared account with the card holder who made it (null when no card of the
 * account belongs to its maker) and whether the maker is the signed-in customer.
 */
data class TransactionWithCreatorModel(
    val transaction: StatementModelData,
    val creator: CardModel?,
    val isMyAccount: Boolean,
)
