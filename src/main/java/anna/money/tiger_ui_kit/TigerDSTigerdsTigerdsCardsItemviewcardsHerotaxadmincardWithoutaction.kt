/*
 * Offers with-badge and without-badge variants for the without-action card, grouped the same way
 * as the standard card.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutaction {
    val withbadge = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutactionWithbadge
    val withoutbadge = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutactionWithoutbadge
}
