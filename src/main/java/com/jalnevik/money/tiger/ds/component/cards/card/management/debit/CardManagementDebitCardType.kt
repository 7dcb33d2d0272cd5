/*
 * Variants that the management debit card can show, passed as its type.
 */
package com.jalnevik.money.tiger.ds.component.cards.card.management.debit

enum class CardManagementDebitCardType {
    Debit,
    Lion,
    Credit,
}
