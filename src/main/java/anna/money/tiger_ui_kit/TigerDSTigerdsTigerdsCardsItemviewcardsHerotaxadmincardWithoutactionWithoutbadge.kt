/*
 * Links to this variant's card block so callers can chain to its spacing.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutactionWithoutbadge {
    val cardblock = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutactionWithoutbadgeCardblock
}
