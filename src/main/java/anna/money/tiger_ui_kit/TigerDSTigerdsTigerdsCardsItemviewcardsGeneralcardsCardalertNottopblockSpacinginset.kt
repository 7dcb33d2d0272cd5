/*
 * Groups three inset sets by size, read by chaining such as spacinginset.medium.top, where every
 * set has 0.dp at the bottom and top grows from 12.dp to 16.dp to 20.dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertNottopblockSpacinginset {
  val small = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertNottopblockSpacinginsetSmall

  val medium = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertNottopblockSpacinginsetMedium

  val large = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertNottopblockSpacinginsetLarge
}
