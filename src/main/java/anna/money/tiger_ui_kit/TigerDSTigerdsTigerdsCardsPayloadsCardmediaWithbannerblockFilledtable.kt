/*
 * Only links to the inset object; it holds no values itself.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblockFilledtable {
    val spacinginset = TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblockFilledtableSpacinginset
}
