/*
 * Sealed hierarchy that classifies a transaction as income or one of three outcome kinds; Pending
 * and Critical also carry a status string.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.cellcontentblock.transaction

sealed class TransactionType {

    data object Income : TransactionType()

    sealed class Outcome : TransactionType() {

        data object Default : Outcome()

        data class Pending(val status: String) : Outcome()

        data class Critical(val status: String) : Outcome()
    }
}
