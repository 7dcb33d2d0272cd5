/*
 * Exposes one inset group through its single spacinginset field.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertNottopblock {
  val spacinginset = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertNottopblockSpacinginset
}
