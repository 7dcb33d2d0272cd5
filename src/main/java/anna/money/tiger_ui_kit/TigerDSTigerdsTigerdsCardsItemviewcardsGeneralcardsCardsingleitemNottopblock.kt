/*
 * Routes to the inset object that offers small, medium and large choices.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemNottopblock {
    val spacinginset = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemNottopblockSpacinginset
}
