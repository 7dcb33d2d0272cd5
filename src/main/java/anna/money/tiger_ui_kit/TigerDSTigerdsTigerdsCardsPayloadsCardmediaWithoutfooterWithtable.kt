/*
 * Groups two table inset sets: the plain one with a 24dp bottom and the filled one with an 8dp
 * bottom.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterWithtable {
    val spacinginset = TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterWithtableSpacinginset
    val filled = TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterWithtableFilled
}
