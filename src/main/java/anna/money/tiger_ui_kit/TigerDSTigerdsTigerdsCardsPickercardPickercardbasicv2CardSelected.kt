/*
 * Pairs the selected card's border colour with its corner radii, using the same layout as the
 * not-selected group.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardSelected {
  public val border: TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardSelectedBorder =
      TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardSelectedBorder

  public val borderradius: TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardSelectedBorderradius =
      TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardSelectedBorderradius
}
