/*
 * Groups the card text tokens for flexible height, right block string and left block string, each
 * returned as its own singleton object.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsTextmoleculesForcards {
  public val flexiheight: TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheight =
      TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheight

  public val rightblockstring: TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstring =
      TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstring

  public val leftblockstring: TigerDSTigerdsTigerdsTextmoleculesForcardsLeftblockstring =
      TigerDSTigerdsTigerdsTextmoleculesForcardsLeftblockstring
}
