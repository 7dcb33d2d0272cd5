/*
 * Links the captionless, badge-free variant to its card block for chaining.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutcaptionWithoutbadge {
    val cardblock = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutcaptionWithoutbadgeCardblock
}
