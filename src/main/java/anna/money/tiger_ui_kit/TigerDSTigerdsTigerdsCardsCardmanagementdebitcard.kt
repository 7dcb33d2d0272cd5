/*
 * Grouping object whose only member leads to the withoutaction variant of these values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsCardmanagementdebitcard {
    val withoutaction = TigerDSTigerdsTigerdsCardsCardmanagementdebitcardWithoutaction
}
