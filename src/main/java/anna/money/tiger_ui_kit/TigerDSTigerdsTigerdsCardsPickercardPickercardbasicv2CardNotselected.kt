/*
 * Pairs the not-selected card's border colour with its corner radii, each held as a singleton
 * object.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardNotselected {
  public val border: TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardNotselectedBorder =
      TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardNotselectedBorder

  public val borderradius: TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardNotselectedBorderradius =
      TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardNotselectedBorderradius
}
