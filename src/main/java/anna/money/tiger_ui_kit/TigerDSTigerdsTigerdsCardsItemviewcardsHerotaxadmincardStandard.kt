/*
 * Exposes the with-badge and without-badge variant objects as properties, so tokens are reached by
 * chaining property access.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardStandard {
    /**
     * С плашкой
     */
    val withbadge = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardStandardWithbadge

    /**
     * Без плашки
     */
    val withoutbadge = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardStandardWithoutbadge
}
