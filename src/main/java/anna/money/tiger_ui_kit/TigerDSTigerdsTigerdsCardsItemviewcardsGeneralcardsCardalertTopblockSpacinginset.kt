/*
 * Groups three inset sets by size, read by chaining such as spacinginset.small.top, with each
 * field pointing at a separate object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertTopblockSpacinginset {
  val small = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertTopblockSpacinginsetSmall

  val medium = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertTopblockSpacinginsetMedium

  val large = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertTopblockSpacinginsetLarge
}
