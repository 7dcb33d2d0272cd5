/*
 * String constants that name four parts of the hero tax admin card, each prefixed with
 * HeroTaxAdminCard.
 */
package com.jalnevik.money.tiger.ds.component.cards.hero.tax.admit.card

internal object HeroTaxAdminCardTags {

    const val actions = "HeroTaxAdminCard.actions"
    const val badge = "HeroTaxAdminCard.badge"
    const val caption = "HeroTaxAdminCard.caption"
    const val balance = "HeroTaxAdminCard.balance"
}
