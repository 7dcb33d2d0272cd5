/*
 * Border group for the unselected state, holding only a colour with no width or radius of its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicNotselected {
  val border: TigerDSTigerdsTigerdsCardsPickercardPickercardbasicNotselectedBorder =
      TigerDSTigerdsTigerdsCardsPickercardPickercardbasicNotselectedBorder
}
