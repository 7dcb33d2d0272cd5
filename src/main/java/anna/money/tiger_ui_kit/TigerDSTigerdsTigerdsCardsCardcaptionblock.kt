/*
 * Grouping object whose only member leads to the withpadding caption block values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsCardcaptionblock {
    val withpadding = TigerDSTigerdsTigerdsCardsCardcaptionblockWithpadding
}
