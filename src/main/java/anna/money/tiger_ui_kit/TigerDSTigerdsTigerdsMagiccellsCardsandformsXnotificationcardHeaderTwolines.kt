/*
 * Tokens for the two-line header layout; the only one exposed here is its inset object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXnotificationcardHeaderTwolines {
  val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsXnotificationcardHeaderTwolinesSpacinginset
}
