/*
 * Groups the captionless card's two variants, with and without badge, as chained properties.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutcaption {
    val withbadge = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutcaptionWithbadge
    val withoutbadge = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutcaptionWithoutbadge
}
