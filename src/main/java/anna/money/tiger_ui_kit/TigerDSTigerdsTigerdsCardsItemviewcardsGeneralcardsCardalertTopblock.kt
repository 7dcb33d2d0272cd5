/*
 * Exposes one inset group through its single spacinginset field, in the same shape as the
 * Nottopblock object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertTopblock {
  val spacinginset = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertTopblockSpacinginset
}
