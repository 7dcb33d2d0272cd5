/*
 * Groups the not-selected complex card's border and corner-radius tokens, with the same layout as
 * the basic card's not-selected group.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexNotselected {
  public val border: TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexNotselectedBorder =
      TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexNotselectedBorder

  public val borderradius: TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexNotselectedBorderradius =
      TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexNotselectedBorderradius
}
