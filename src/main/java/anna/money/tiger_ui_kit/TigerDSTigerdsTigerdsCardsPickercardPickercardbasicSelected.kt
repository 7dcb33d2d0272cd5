/*
 * Selected-state group with a border colour plus per-corner radii, which sit alongside the single
 * 12.dp borderradius on the base object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicSelected {
  val border: TigerDSTigerdsTigerdsCardsPickercardPickercardbasicSelectedBorder =
      TigerDSTigerdsTigerdsCardsPickercardPickercardbasicSelectedBorder

  val borderradius: TigerDSTigerdsTigerdsCardsPickercardPickercardbasicSelectedBorderradius =
      TigerDSTigerdsTigerdsCardsPickercardPickercardbasicSelectedBorderradius
}
