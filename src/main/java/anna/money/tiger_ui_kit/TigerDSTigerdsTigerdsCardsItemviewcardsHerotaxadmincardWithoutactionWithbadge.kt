/*
 * Links to the card block, letting callers chain into its spacing.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutactionWithbadge {
    val cardblock = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutactionWithbadgeCardblock
}
